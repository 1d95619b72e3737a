/*
 * Registers one shaped crafting recipe that turns three mcreator_amethyst items and two
 * Items.field_151055_y items into one mcreator_amethystAxe. All of the work is in load, and the
 * other hooks have empty bodies.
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

public class mcreator_amethystAxeRecipe {
	
	public static Object instance;

    public int addFuel(ItemStack fuel) {
		return 0;
	}

    public void load(FMLInitializationEvent event) {
    	
    	// The output is a single item, built from whatever mcreator_amethystAxe.block holds when
    	// load runs.
    	ItemStack recStack = new ItemStack(mcreator_amethystAxe.block,(int)(1));
// The do-while(false) runs its body exactly once and only gives the recipe array its own scope.
do{
                        // Three strings give the grid rows and a space marks an empty slot. Each
                        // char/Ingredient pair that follows fills the slots marked with that char:
                        // amethyst at top middle, top right and middle right, and the other item
                        // at the centre and bottom middle.
                        Object
                        [] recipe = {
                                " 12",
                                " 45",
                                " 7 ",
                                 
                                 
                                '1', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block,(int)(1))),
                                '2', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block,(int)(1))),
                                '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,(int)(1))),
                                '5', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block,(int)(1))),
                                '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,(int)(1)))
                                };
                        // The first ResourceLocation names this recipe and differs from the second
                        // axe recipe's name, so each is a separate entry. The second, "custom", is
                        // the group used in every recipe file here.
                        GameRegistry.addShapedRecipe(new ResourceLocation("craftmania:amethystaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
                }while(false);
                 

		
	} 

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
