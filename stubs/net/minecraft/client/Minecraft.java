// Stand-in for Minecraft 1.12.2: the client game, which exists only once the loader starts the client side.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {

	/** Set by the loader on the client side only; a dedicated server has no client game. */
	public static Minecraft field_71432_P;

	private final RenderItem renderItem = new RenderItem();

	/**
	 * This throws when unset, unlike Minecraft, which returns the field as it is.
	 */
	public static Minecraft func_71410_x() {
		if (field_71432_P == null)
			throw new IllegalStateException("There is no client game on this side");
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
