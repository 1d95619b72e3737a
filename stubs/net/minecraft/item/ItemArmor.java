// Stand-in for Minecraft 1.12.2: an armor piece keeps its material and slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

	private final ArmorMaterial material;
	private final EntityEquipmentSlot slot;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// Keeps stack size 64 and ignores renderIndex, while Minecraft's sets stack size one.
		this.material = material;
		this.slot = slot;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	/** An armor material, as EnumHelper.addArmorMaterial makes it. */
	public static class ArmorMaterial {

		private final String name;
		private final String textureName;
		private final int durability;
		private final int[] reductionAmounts;
		private final int enchantability;
		private final SoundEvent soundOnEquip;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
				int enchantability, SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundOnEquip = soundOnEquip;
			this.toughness = toughness;
		}

		/** The texture name, from which the game finds the layer textures. */
		public String func_179242_c() {
			return textureName;
		}
	}
}
