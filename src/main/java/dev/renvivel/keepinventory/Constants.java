/*
 * Plugin name and author strings, used in log message text.
 */
package dev.renvivel.keepinventory;

public final class Constants {

    public static final String NAME   = "KeepInventory";
    public static final String AUTHOR = "PluginAuthor";

}
