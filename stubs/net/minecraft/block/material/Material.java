// Stand-in for Minecraft 1.12.2: block materials, of which only rock is used.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151576_e = new Material();
}
