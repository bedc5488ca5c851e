// Paper API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerItemHeldEvent {
    private final Player player;

    /**
     * Unlike Bukkit, carries no previous or new slot.
     */
    public PlayerItemHeldEvent(Player player) { this.player = player; }
    public Player getPlayer() { return player; }
}
