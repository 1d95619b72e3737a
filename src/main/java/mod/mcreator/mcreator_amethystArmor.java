/*
 * Creates one armor material and four armor pieces that share it, in a static initializer that
 * runs when the class is first initialized, and registers each piece with the Forge item registry
 * there. The load hook reuses the same static items to bind inventory models on the client and to
 * set the creative tab. The helmet and chestplate recipe classes read these fields for their
 * output stacks. The other hooks have empty bodies.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_amethystArmor {

	/**
	 * Typed as Object; this class never reads or writes it.
	 */
	public static Object instance;
		
	/**
	 * Each piece is built once in the static block and shared from then on; the recipe classes use
	 * helmet and body as outputs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	
	static {
		// Forge adds a new ArmorMaterial constant: 50 is the durability factor, the four-entry
		// array holds per-slot protection, 20 is enchantability, null is the equip sound and 3f is
		// toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("AMETHYSTARMOR",
				"amethystarmor", 50, new int[] { 7, 11, 11, 7 }, 20, null, 3f);
		
		// The 0 is the render index, the same for all four pieces; only the equipment slot
		// differs.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("amethystarmorhelmet");
		helmet.func_77625_d(1);
	
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("amethystarmorbody");
		body.func_77625_d(1);
		
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("amethystarmorlegs");
		legs.func_77625_d(1);
	
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("amethystarmorboots");
		boots.func_77625_d(1);
		
		// Each name is set before its register call and matches the model path used in load after
		// the "craftmania:" prefix, so a rename must change both.
		helmet.setRegistryName("amethystarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		
		
		body.setRegistryName("amethystarmorbody");
		ForgeRegistries.ITEMS.register(body);
		
		
		legs.setRegistryName("amethystarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		
		
		boots.setRegistryName("amethystarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Ignores the stack and returns 0 for any input.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

    // Binds inventory models on the client, then puts the armor pieces in the mod's creative tab.
    public void load(FMLInitializationEvent event) {
    	// Only a client has the Minecraft instance and item renderer that models are bound to, so
    	// a dedicated server skips this block, while the tab calls below run on both sides.
    	if(event.getSide() == Side.CLIENT){
    		Minecraft.func_71410_x().func_175599_af()
			.func_175037_a()
			.func_178086_a(helmet, 0,
					new ModelResourceLocation(
							"craftmania:amethystarmorhelmet", "inventory"));

    		Minecraft.func_71410_x().func_175599_af()
			.func_175037_a()
			.func_178086_a(body, 0,
					new ModelResourceLocation(
							"craftmania:amethystarmorbody", "inventory"));

    		Minecraft.func_71410_x().func_175599_af()
			.func_175037_a()
			.func_178086_a(legs, 0,
					new ModelResourceLocation(
							"craftmania:amethystarmorlegs", "inventory"));
    		Minecraft.func_71410_x().func_175599_af()
			.func_175037_a()
			.func_178086_a(boots, 0,
					new ModelResourceLocation(
							"craftmania:amethystarmorboots", "inventory"));
    	}
		
    	// The tab is read at the moment load runs, so each piece gets whatever
    	// mcreator_craftManiaCreativeTab.tab holds then.
    	helmet.func_77637_a(mcreator_craftManiaCreativeTab.tab);
    	body.func_77637_a(mcreator_craftManiaCreativeTab.tab);
    	legs.func_77637_a(mcreator_craftManiaCreativeTab.tab);
    	boots.func_77637_a(mcreator_craftManiaCreativeTab.tab);
		
		
	}

    public void preInit(FMLPreInitializationEvent event) {
    }
    
    public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}
    
    public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}
    
    public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
    
    
}
