// Stand-in for Minecraft 1.12.2: the armor slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Lacks MAINHAND and OFFHAND, which Minecraft's enum also has.
	 */
	FEET, LEGS, CHEST, HEAD
}
