/*
 * Registers a shaped recipe that gives one mcreator_amethystBow for three mcreator_amethyst items
 * and three Items.field_151007_F items. All of the work is in load, and the other hooks have empty
 * bodies.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amethystBowRecipe {
	
	public static Object instance;

    public int addFuel(ItemStack fuel) {
		return 0;
	}

    public void load(FMLInitializationEvent event) {
    	
    	// A single bow is the output, taken from mcreator_amethystBow.block when load runs.
    	ItemStack recStack = new ItemStack(mcreator_amethystBow.block,(int)(1));
// The do-while(false) runs once and only scopes the array.
do{
                        // Amethyst sits at top middle, middle left and bottom middle, and the
                        // other item fills the right column at 2, 5 and 8. Top left, centre and
                        // bottom left stay empty.
                        Object
                        [] recipe = {
                                " 12",
                                "3 5",
                                " 78",
                                 
                                 
                                '1', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block,(int)(1))),
                                '2', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F,(int)(1))),
                                '3', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block,(int)(1))),
                                '5', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F,(int)(1))),
                                '7', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block,(int)(1))),
                                '8', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F,(int)(1)))
                                };
                        // This uses its own recipe name in the "custom" group; the output stack
                        // and pattern above are the only inputs.
                        GameRegistry.addShapedRecipe(new ResourceLocation("craftmania:amethystbowrecipe"), new ResourceLocation("custom"), recStack, recipe);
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
