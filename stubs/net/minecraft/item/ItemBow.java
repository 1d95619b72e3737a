// Stand-in for Minecraft 1.12.2: a bow, an item with nothing of its own to keep here.
package net.minecraft.item;

/**
 * Keeps stack size 64, while Minecraft's bow sets one and a durability.
 */
public class ItemBow extends Item {
}
