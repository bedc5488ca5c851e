// Paper API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Holds only a material, no amount.
 */
public class ItemStack {
    public Material type = Material.AIR;

    public Material getType() { return type; }
}
