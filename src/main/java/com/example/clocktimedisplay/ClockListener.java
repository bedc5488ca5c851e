/*
 * Clears a player's action bar when they change hotbar slot or swap hands while holding no clock
 * in either hand; it never shows the time itself, leaving that to the repeating plugin task.
 */
package com.example.clocktimedisplay;

import net.kyori.adventure.text.Component;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemHeldEvent;
import org.bukkit.event.player.PlayerSwapHandItemsEvent;

public class ClockListener implements Listener {

    @EventHandler
    public void onItemChange(PlayerItemHeldEvent event) {
        updateActionBar(event.getPlayer());
    }

    @EventHandler
    public void onSwapHands(PlayerSwapHandItemsEvent event) {
        updateActionBar(event.getPlayer());
    }

    private void updateActionBar(Player player) {
        boolean hasClock = player.getInventory().getItemInMainHand().getType() == Material.CLOCK ||
                player.getInventory().getItemInOffHand().getType() == Material.CLOCK;

        // Only the empty case is handled here; while a clock is held, the next timer tick repaints
        // the bar.
        if (!hasClock) {
            player.sendActionBar(Component.empty()); // Clear action bar if no clock is held
        }
    }
}
