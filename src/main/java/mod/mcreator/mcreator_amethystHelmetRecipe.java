/*
 * Registers a shaped recipe that turns five mcreator_amethyst items into one
 * mcreator_amethystArmor helmet. All of the work is in load, and the other hooks have empty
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

public class mcreator_amethystHelmetRecipe {
	
	public static Object instance;

    public int addFuel(ItemStack fuel) {
		return 0;
	}

    public void load(FMLInitializationEvent event) {
    	
    	// The output is the armor class's static helmet, which mcreator_amethystHelmetRecipe2 also
    	// produces.
    	ItemStack recStack = new ItemStack(mcreator_amethystArmor.helmet,(int)(1));
// The do-while(false) runs once and only scopes the array.
do{
                        // The top row is full, the middle row has amethyst at left and right with
                        // the centre empty, and the bottom row is all spaces, giving five
                        // amethyst: 0, 1, 2, 3 and 5.
                        Object
                        [] recipe = {
                                "012",
                                "3 5",
                                "   ",
                                 
                                 
                                '0', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block,(int)(1))),
                                '1', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block,(int)(1))),
                                '2', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block,(int)(1))),
                                '3', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block,(int)(1))),
                                '5', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block,(int)(1)))
                                };
                        // The name differs from the "recipe2" one, so the two helmet recipes stay
                        // separate entries.
                        GameRegistry.addShapedRecipe(new ResourceLocation("craftmania:amethysthelmetrecipe"), new ResourceLocation("custom"), recStack, recipe);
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
