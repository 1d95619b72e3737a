package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The amethyst gem, the item that every recipe of the mod is made from.
 */
public class mcreator_amethyst {

	public static Item block;

	static {
		// Runs when the mod class first builds this element, so the item is registered before
		// preInit. The bare name takes the mod's domain, giving craftmania:amethyst.
		block = new Item().func_77655_b("amethyst");
		block.setRegistryName("amethyst");
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding touches the client Minecraft instance, so it runs only on the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("craftmania:amethyst", "inventory"));
		}
		// Reading the tab loads its class first, so it is never null here.
		block.func_77637_a(mcreator_craftManiaCreativeTab.tab);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
