// Stand-in for Minecraft 1.12.2: the vanilla items that the recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151007_F = new Item().setRegistryName("minecraft:string");
}
