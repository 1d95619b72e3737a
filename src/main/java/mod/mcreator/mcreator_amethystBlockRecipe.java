/*
 * Registers a shaped recipe that turns nine mcreator_amethyst items, filling the whole crafting
 * grid, into one mcreator_amethystBlock. All of the work is in load, and the other hooks have
 * empty bodies.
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

public class mcreator_amethystBlockRecipe {
	
	public static Object instance;

    /**
     * Ignores the stack and returns 0 for any input.
     */
    public int addFuel(ItemStack fuel) {
		return 0;
	}

    public void load(FMLInitializationEvent event) {
    	
    	// The output count is 1, so nine inputs give one block, and the block comes from
    	// mcreator_amethystBlock.block as it stands when load runs.
    	ItemStack recStack = new ItemStack(mcreator_amethystBlock.block,(int)(1));
// The do-while(false) runs once and only scopes the recipe array.
do{
                        // No row has a space, so chars 0 to 8 cover all nine slots, each mapped to
                        // the same amethyst ingredient. A grid with any slot empty or holding
                        // another item does not match this shaped pattern.
                        Object
                        [] recipe = {
                                "012",
                                "345",
                                "678",
                                 
                                 
                                '0', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block,(int)(1))),
                                '1', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block,(int)(1))),
                                '2', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block,(int)(1))),
                                '3', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block,(int)(1))),
                                '4', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block,(int)(1))),
                                '5', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block,(int)(1))),
                                '6', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block,(int)(1))),
                                '7', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block,(int)(1))),
                                '8', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block,(int)(1)))
                                };
                        // This registers under its own name in the shared "custom" group.
                        GameRegistry.addShapedRecipe(new ResourceLocation("craftmania:amethystblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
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
