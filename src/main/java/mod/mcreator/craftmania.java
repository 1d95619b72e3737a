/*
 * Forge builds one craftmania, puts it in instance and a side-specific proxy in proxy, then calls
 * the three @Mod.EventHandler methods. Each handler passes its event to the thirteen element
 * objects in field order, so every element gets preInit before any gets load. Building those
 * objects loads their classes. The gem, block, axe and bow register themselves in static
 * initializers at that moment, before preInit runs. load ends by handing this mod object to the
 * proxy.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod class Forge loads. It holds one instance of each element as mcreator_0 through mcreator_12
 * and hands every lifecycle event to all of them in index order.
 */
@Mod(modid = "craftmania", version = "1.0")
public class craftmania {

	/**
	 * Forge sets this to ClientProxycraftmania on the client and to CommonProxycraftmania on a
	 * dedicated server, which ServerStartTest checks.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycraftmania", serverSide = "mod.mcreator.CommonProxycraftmania")
	public static CommonProxycraftmania proxy;

	@Mod.Instance("craftmania")
	public static craftmania instance;

	/**
	 * Field order sets the order in which items reach ForgeRegistries.ITEMS. ClientStartTest.ITEMS
	 * compares that order exactly, so moving a field breaks that test.
	 */
	mcreator_craftManiaCreativeTab mcreator_0 = new mcreator_craftManiaCreativeTab();
	mcreator_amethyst mcreator_1 = new mcreator_amethyst();
	mcreator_amethystBlock mcreator_2 = new mcreator_amethystBlock();
	mcreator_amethystArmor mcreator_3 = new mcreator_amethystArmor();
	mcreator_amethystAxe mcreator_4 = new mcreator_amethystAxe();
	mcreator_amethystBow mcreator_5 = new mcreator_amethystBow();
	mcreator_amethystBlockRecipe mcreator_6 = new mcreator_amethystBlockRecipe();
	mcreator_amethystHelmetRecipe mcreator_7 = new mcreator_amethystHelmetRecipe();
	mcreator_amethystHelmetRecipe2 mcreator_8 = new mcreator_amethystHelmetRecipe2();
	mcreator_amethystChestplateRecipe mcreator_9 = new mcreator_amethystChestplateRecipe();
	mcreator_amethystAxeRecipe mcreator_10 = new mcreator_amethystAxeRecipe();
	mcreator_amethystAxeRecipe2 mcreator_11 = new mcreator_amethystAxeRecipe2();
	mcreator_amethystBowRecipe mcreator_12 = new mcreator_amethystBowRecipe();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		// This runs after every element's load, so each item already holds its tab and model
		// binding when the proxy is called.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
	}
}
