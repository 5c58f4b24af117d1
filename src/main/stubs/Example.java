// Loads the plugin as the Hytale server would.
import com.hypixel.hytale.server.core.plugin.JavaPluginInit;

import dev.renvivel.keepinventory.KeepInventory;

public class Example {

    public static void main(String[] args) {
        // Calls setup by hand on the new instance, so it runs before main returns.
        new KeepInventory(new JavaPluginInit()).setup();
    }
}
