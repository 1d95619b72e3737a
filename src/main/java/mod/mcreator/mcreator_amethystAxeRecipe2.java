/*
 * Registers a second shaped recipe for one mcreator_amethystAxe, using three mcreator_amethyst
 * items and two Items.field_151055_y items. All of the work is in load, and the other hooks have
 * empty bodies.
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

public class mcreator_amethystAxeRecipe2 {
	
	public static Object instance;

    public int addFuel(ItemStack fuel) {
		return 0;
	}

    public void load(FMLInitializationEvent event) {
    	
    	// Same single-item output as mcreator_amethystAxeRecipe, read from
    	// mcreator_amethystAxe.block when load runs.
    	ItemStack recStack = new ItemStack(mcreator_amethystAxe.block,(int)(1));
// The loop body runs exactly once; the do-while(false) only scopes the array.
do{
                        // This is the left-right mirror of the other axe pattern: amethyst at top
                        // left, top middle and middle left, the other item at the centre and
                        // bottom middle, and spaces left empty.
                        Object
                        [] recipe = {
                                "01 ",
                                "34 ",
                                " 7 ",
                                 
                                 
                                '0', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block,(int)(1))),
                                '1', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block,(int)(1))),
                                '3', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block,(int)(1))),
                                '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,(int)(1))),
                                '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,(int)(1)))
                                };
                        // The name ends in "2", so this stays a separate recipe from
                        // mcreator_amethystAxeRecipe's while giving the same output.
                        GameRegistry.addShapedRecipe(new ResourceLocation("craftmania:amethystaxerecipe2"), new ResourceLocation("custom"), recStack, recipe);
                }while(false);
                 

		
	} 

    /**
     * These hooks have empty bodies; only load does anything.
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
