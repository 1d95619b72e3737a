/*
 * When the class loads, it makes a rock-material block keyed amethystblock and registers it with
 * an ItemBlock of the same registry name. On the client, load binds that ItemBlock's inventory
 * model, and it sets the block's tab on either side.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The block of amethyst, registered with the item that stands for it in inventories.
 */
public class mcreator_amethystBlock {

	public static Block block;

	static {
		block = new Block(Material.field_151576_e).func_149663_c("amethystblock");
		block.setRegistryName("amethystblock");
		ForgeRegistries.BLOCKS.register(block);
		// This ItemBlock is what Item.func_150898_a(block) returns in load. Without it, the model
		// call would receive null.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void load(FMLInitializationEvent event) {
		// Model binding touches the client Minecraft instance, so it runs only on the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("craftmania:amethystblock", "inventory"));
		}
		// The tab goes on the block, and the ItemBlock reports the block's tab, which
		// ClientStartTest checks through the item.
		block.func_149647_a(mcreator_craftManiaCreativeTab.tab);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
