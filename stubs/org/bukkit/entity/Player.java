// Paper API stand-in.
package org.bukkit.entity;

import net.kyori.adventure.text.Component;
import org.bukkit.inventory.ItemStack;

public class Player {
    public final ItemStack mainHand = new ItemStack();
    public final ItemStack offHand = new ItemStack();
    public Component actionBar;

    public Player getInventory() { return this; }
    public ItemStack getItemInMainHand() { return mainHand; }
    public ItemStack getItemInOffHand() { return offHand; }
    /**
     * Stores the message; Paper displays it client-side.
     */
    public void sendActionBar(Component message) { actionBar = message; }
}
