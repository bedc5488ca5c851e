/*
 * Registers the clock listener and starts a timer that, once per second, writes the game time in
 * gold to the action bar of every online player holding a clock in either hand. The time is read
 * from the server's first world and shown as 12-hour clock text.
 */
package com.example.clocktimedisplay;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.format.TextColor;

import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class ClockTimeDisplay extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new ClockListener(), this);
        new TimeUpdateTask().runTaskTimer(this, 0, 20); // Update every second
        getLogger().info("ClockTimeDisplay enabled!");
    }

    @Override
    public void onDisable() {
        getLogger().info("ClockTimeDisplay disabled!");
    }

    private class TimeUpdateTask extends BukkitRunnable {
        @Override
        public void run() {
            for (Player player : getServer().getOnlinePlayers()) {
                if (isHoldingClock(player)) {
                    String timeString = getFormattedGameTime();
                    player.sendActionBar(Component.text(timeString).color(TextColor.color(0xFFD700))); // Gold color
                }
            }
        }

        private boolean isHoldingClock(Player player) {
            Material mainHand = player.getInventory().getItemInMainHand().getType();
            Material offHand = player.getInventory().getItemInOffHand().getType();
            return mainHand == Material.CLOCK || offHand == Material.CLOCK;
        }

        private String getFormattedGameTime() {
            // Every player sees the first world's time, whichever world they are in.
            World world = getServer().getWorlds().getFirst();
            long time = world.getTime();
            // Tick 0 is 6 AM: for time 18000, 18 + 6 = 24, and 24 % 24 = 0, shown as 12 AM.
            long hours = (time / 1000 + 6) % 24; // Convert game time to real-world hours
            // Each 1000-tick hour maps to 60 minutes, so 500 leftover ticks give 30.
            long minutes = (time % 1000) * 60 / 1000; // Convert remaining time to minutes
            String ampm = (hours < 12) ? "AM" : "PM";
            int displayHours = (int) (hours % 12);
            if (displayHours == 0) displayHours = 12; // Convert 0 to 12 for 12-hour format
            return String.format("\u23f0 %02d:%02d %s", displayHours, minutes, ampm);
        }
    }
}
