// Stand-in for Forge 1.12.2's loader: starts one @Mod class on one side, as Forge does, then prints what it registered.
// Run: java -cp target/classes net.minecraftforge.fml.common.Loader client|server mod.mcreator.craftmania
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	/** The id of the mod being loaded, which a registry name without a domain takes. */
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Class<?> modClass = Class.forName(args[1]);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT)
			Minecraft.field_71432_P = new Minecraft();

		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Unlike Forge, this fires preinit, init and server-starting one right after another on
		// either side. Forge sends server-starting only when a server starts, and it has further
		// lifecycle events too.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side),
				new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);

		// The summary printed from here on belongs to this stub; Forge's loader prints no such
		// listing.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			CreativeTabs tab = item.func_77640_w();
			System.out.println("item " + item.getRegistryName() + " key=" + item.func_77658_a() + " maxStack="
					+ item.func_77639_j() + " tab=" + (tab == null ? null : tab.func_78013_b()));
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " key=" + block.func_149739_a());
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			ItemStack output = recipe.func_77571_b();
			System.out.println("recipe " + recipe.getRegistryName() + " -> " + output.func_190916_E() + " "
					+ output.func_77973_b().getRegistryName());
			List<Ingredient> cells = recipe.func_192400_c();
			StringBuilder row = new StringBuilder();
			for (int i = 0; i < cells.size(); i++) {
				ItemStack[] stacks = cells.get(i).func_193365_a();
				row.append(' ').append(stacks.length == 0 ? "-" : stacks[0].func_77973_b().getRegistryName());
				if ((i + 1) % recipe.getRecipeWidth() == 0) {
					System.out.println("   " + row);
					row.setLength(0);
				}
			}
		}
		if (side == Side.CLIENT)
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> binding : Minecraft.func_71410_x()
					.func_175599_af().func_175037_a().locations.entrySet())
				System.out.println("model " + binding.getKey().getRegistryName() + " " + binding.getValue());
	}
}
