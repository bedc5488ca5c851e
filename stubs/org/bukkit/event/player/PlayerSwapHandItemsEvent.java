// Paper API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerSwapHandItemsEvent {
    private final Player player;

    /**
     * Unlike Bukkit, holds no swapped hand items.
     */
    public PlayerSwapHandItemsEvent(Player player) { this.player = player; }
    public Player getPlayer() { return player; }
}
