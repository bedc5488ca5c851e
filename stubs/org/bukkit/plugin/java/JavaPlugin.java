// Paper API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public class JavaPlugin {
    public Server server;

    public Server getServer() { return server; }
    /**
     * A class-named logger, not Paper's per-plugin logger.
     */
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
    public void onEnable() {}
    public void onDisable() {}
}
