package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's creative tab, shown with one amethyst as its icon. It is created when the class loads,
 * so it is set before any element's load puts an item in it.
 */
public class mcreator_craftManiaCreativeTab {

	public static CreativeTabs tab;

	static {
		tab = new CreativeTabs("craftmaniacreativetab") {
			@Override
			public ItemStack func_78016_d() {
				// Built on each call. Reading mcreator_amethyst.block loads that class if needed,
				// so the icon is the registered gem even if the tab is drawn first.
				return new ItemStack(mcreator_amethyst.block, 1);
			}
		};
	}

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
