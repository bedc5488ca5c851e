// Paper API stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public final List<World> worlds = List.of(new World(), new World());
    public final List<Player> players = new ArrayList<>();
    public final List<Runnable> timers = new ArrayList<>();
    public final List<Listener> listeners = new ArrayList<>();

    public List<World> getWorlds() { return worlds; }
    public List<Player> getOnlinePlayers() { return players; }
    public Server getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    // The host's part: enables plugin.yml's main class.
    public JavaPlugin enablePlugin() throws Exception {
        Properties description = new Properties();
        // Properties reads flat key-value lines, not YAML as Paper does.
        description.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main"))
                .getDeclaredConstructor().newInstance();
        plugin.server = this;
        plugin.onEnable();
        return plugin;
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        server.worlds.getFirst().time = Long.parseLong(args[0]);
        for (int i = 1; i < args.length; i++) {
            Player player = new Player();
            player.mainHand.type = Material.valueOf(args[i]);
            server.players.add(player);
        }
        JavaPlugin plugin = server.enablePlugin();
        server.timers.forEach(Runnable::run);
        server.players.forEach(player -> System.out.println(player.mainHand.type + ": " + player.actionBar));
        plugin.onDisable();
    }
}
