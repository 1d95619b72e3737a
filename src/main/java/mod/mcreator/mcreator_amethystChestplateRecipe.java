/*
 * Registers a shaped recipe that turns eight mcreator_amethyst items into one
 * mcreator_amethystArmor body piece. All of the work is in load, and the other hooks have empty
 * bodies.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amethystChestplateRecipe {
	
	/**
	 * Typed as Object and never used in this class.
	 */
	public static Object instance;

    public int addFuel(ItemStack fuel) {
		return 0;
	}

    public void load(FMLInitializationEvent event) {
    	
    	// The output comes from the armor class's static body field, which that class sets in its
    	// static initializer.
    	ItemStack recStack = new ItemStack(mcreator_amethystArmor.body,(int)(1));
// The do-while(false) runs its body once and only scopes the array.
do{
                        // Every slot holds amethyst except top middle, which is a space and so
                        // must stay empty. Chars 0, 2 and 3 to 8 map to the same ingredient, eight
                        // in all.
                        Object
                        [] recipe = {
                                "0 2",
                                "345",
                                "678",
                                 
                                 
                                '0', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block,(int)(1))),
                                '2', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block,(int)(1))),
                                '3', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block,(int)(1))),
                                '4', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block,(int)(1))),
                                '5', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block,(int)(1))),
                                '6', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block,(int)(1))),
                                '7', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block,(int)(1))),
                                '8', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block,(int)(1)))
                                };
                        // This is registered under its own name in the shared "custom" group.
                        GameRegistry.addShapedRecipe(new ResourceLocation("craftmania:amethystchestplaterecipe"), new ResourceLocation("custom"), recStack, recipe);
                }while(false);
                 

		
	} 

    /**
     * These hooks have empty bodies.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
    public void registerRenderers() {
	}

    public void preInit(FMLPreInitializationEvent event) {
    }

	public void serverLoad(FMLServerStartingEvent event) {
	}


	
}
