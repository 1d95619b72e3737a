package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The amethyst axe, made of a tool material of its own.
 */
public class mcreator_amethystAxe {

	public static Item block;

	static {
		// Made once, when this class loads, and used only by this axe, which adds 9 attack damage
		// and -3 attack speed of its own.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("AMETHYSTAXE", 3, 2000, 10f, 4f, 20);
		// ItemAxe's constructors are protected, so the axe is a subclass made in place.
		block = new ItemAxe(material, 9f, -3f) {
		}.func_77655_b("amethystaxe");
		// The lower-case name matches the model location bound in load, craftmania:amethystaxe.
		block.setRegistryName("amethystaxe");
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding touches the client Minecraft instance, so it runs only on the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("craftmania:amethystaxe", "inventory"));
		}
		// Set on both sides, after the client-only binding.
		block.func_77637_a(mcreator_craftManiaCreativeTab.tab);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
