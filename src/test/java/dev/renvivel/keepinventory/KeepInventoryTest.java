/*
 * Checks that, after the plugin is built and set up, the static getInstance accessor returns that
 * same object.
 */
package dev.renvivel.keepinventory;

import static org.junit.Assert.assertSame;

import com.hypixel.hytale.server.core.plugin.JavaPluginInit;

import org.junit.Test;

public class KeepInventoryTest {

    @Test
    public void loadsAndSetsUp() {
        KeepInventory plugin = new KeepInventory(new JavaPluginInit());
        plugin.setup();
        // assertSame compares references, so a different but equal instance would fail.
        assertSame(plugin, KeepInventory.getInstance());
    }
}
