// Stand-in for Minecraft 1.12.2: an axe keeps its tool material, attack damage and speed.
package net.minecraft.item;

public class ItemAxe extends Item {

	private final Item.ToolMaterial material;
	private final float damage;
	private final float speed;

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		this.material = material;
		this.damage = damage;
		this.speed = speed;
	}
}
