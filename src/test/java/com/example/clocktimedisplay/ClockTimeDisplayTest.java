/*
 * Enables the plugin through the stub host and runs its timers once, then checks that an off-hand
 * clock shows the first world's time on the action bar, kept after a hand swap and cleared once
 * the hand holds air.
 */
package com.example.clocktimedisplay;

import static org.junit.Assert.assertEquals;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.format.TextColor;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerItemHeldEvent;
import org.bukkit.event.player.PlayerSwapHandItemsEvent;
import org.junit.Before;
import org.junit.Test;

public class ClockTimeDisplayTest {
    private final Server server = new Server();
    private final Player player = new Player();
    private final Component time = Component.text("\u23f0 12:30 AM", TextColor.color(0xFFD700));

    @Before
    public void enableAndRunTimers() throws Exception {
        player.offHand.type = Material.CLOCK;
        server.players.add(player);
        // Only the first of the stub's two worlds gets a time.
        server.worlds.get(0).time = 18500;
        server.enablePlugin();
        server.timers.forEach(Runnable::run);
    }

    @Test
    public void showsTheFirstWorldsTime() {
        assertEquals(time, player.actionBar);
    }

    @Test
    public void clearsTheTimeOnceNoClockIsHeld() {
        // The cast assumes the plugin registered its ClockListener before any other listener.
        ClockListener listener = (ClockListener) server.listeners.getFirst();
        listener.onSwapHands(new PlayerSwapHandItemsEvent(player));
        assertEquals(time, player.actionBar);
        player.offHand.type = Material.AIR;
        listener.onItemChange(new PlayerItemHeldEvent(player));
        assertEquals(Component.empty(), player.actionBar);
    }
}
