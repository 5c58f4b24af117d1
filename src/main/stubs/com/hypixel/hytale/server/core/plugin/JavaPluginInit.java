// Stands in for the Hytale server's JavaPluginInit.
package com.hypixel.hytale.server.core.plugin;

/**
 * Holds no state, so a plain new instance serves any plugin constructor.
 */
public class JavaPluginInit {
}
