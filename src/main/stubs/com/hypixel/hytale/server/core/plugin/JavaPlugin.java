// Stands in for the Hytale server's JavaPlugin.
package com.hypixel.hytale.server.core.plugin;

import com.google.common.flogger.FluentLogger;

public abstract class JavaPlugin {

    public JavaPlugin(JavaPluginInit init) {
    }

    protected void setup() {
    }

    public FluentLogger getLogger() {
        // The logger takes JavaPlugin's name, not the subclass's, because forEnclosingClass uses
        // the calling class.
        return FluentLogger.forEnclosingClass();
    }
}
