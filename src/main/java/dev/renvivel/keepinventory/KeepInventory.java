/*
 * Entry point for a Hytale server plugin: the constructor records this object as the shared
 * instance for static lookup and logs startup, and setup logs before and after delegating to the
 * base setup.
 */
package dev.renvivel.keepinventory;

import com.hypixel.hytale.server.core.plugin.JavaPlugin;
import com.hypixel.hytale.server.core.plugin.JavaPluginInit;

import java.util.logging.Level;

import javax.annotation.Nonnull;

public class KeepInventory extends JavaPlugin {

    private static KeepInventory instance;

    //#region Logging
    public void log(Level level, String msg) {
        getLogger().at(level).log("[" + Constants.NAME + "] " + msg);
    }
    //#endregion

    //#region Initialisation
    public KeepInventory(@Nonnull JavaPluginInit init) {
        super(init);

        // Set before the first log call, so getInstance returns this object from here on; it stays
        // null until a constructor runs.
        instance = this;

        log(Level.INFO, "Initialised " + Constants.NAME + " by " + Constants.AUTHOR + "...");
    }
    //#endregion

    //#region Setup
    @Override
    public void setup() {
        log(Level.INFO, "Setting up plugin...");

        super.setup();

        log(Level.INFO, "Set up plugin.");
    }
    //#endregion

    //#region Getters
    public static KeepInventory getInstance() {
        return instance;
    }
    //#endregion
}
