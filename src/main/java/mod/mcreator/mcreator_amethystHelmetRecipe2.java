/*
 * Registers a second shaped recipe for one mcreator_amethystArmor helmet, using five
 * mcreator_amethyst items. All of the work is in load, and the other hooks have empty bodies.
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

public class mcreator_amethystHelmetRecipe2 {
	
	public static Object instance;

    public int addFuel(ItemStack fuel) {
		return 0;
	}

    public void load(FMLInitializationEvent event) {
    	
    	// The output is the same static helmet that mcreator_amethystHelmetRecipe gives.
    	ItemStack recStack = new ItemStack(mcreator_amethystArmor.helmet,(int)(1));
// The do-while(false) runs its body once and only scopes the array.
do{
                        // This is the same five-piece shape as the first helmet recipe, one row
                        // lower: the top row is blank, the middle row is full, and the bottom row
                        // has amethyst at left and right only.
                        Object
                        [] recipe = {
                                "   ",
                                "345",
                                "6 8",
                                 
                                 
                                '3', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block,(int)(1))),
                                '4', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block,(int)(1))),
                                '5', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block,(int)(1))),
                                '6', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block,(int)(1))),
                                '8', Ingredient.func_193369_a(new ItemStack(mcreator_amethyst.block,(int)(1)))
                                };
                        // The "2" suffix keeps this name apart from
                        // mcreator_amethystHelmetRecipe's within the "custom" group.
                        GameRegistry.addShapedRecipe(new ResourceLocation("craftmania:amethysthelmetrecipe2"), new ResourceLocation("custom"), recStack, recipe);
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
