/*
 * Runs the mod's whole start once on the client side through Loader and keeps the model bindings.
 * It then checks the proxy and registries, each recipe's output and grid, the tab and model of the
 * gem, block, axe and bow, and the asset files those models name. The tests share only that one
 * start and the static models map.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Starts the mod on the client side through the loader, as Forge joins it, once in this test's own JVM.
 */
class ClientStartTest {

	/**
	 * These are registry names in registration order. ServerStartTest compares against these same
	 * lists.
	 */
	static final List<String> ITEMS = Arrays.asList("craftmania:amethyst", "craftmania:amethystblock",
			"craftmania:amethystarmorhelmet", "craftmania:amethystarmorbody", "craftmania:amethystarmorlegs",
			"craftmania:amethystarmorboots", "craftmania:amethystaxe", "craftmania:amethystbow");
	static final List<String> RECIPES = Arrays.asList("craftmania:amethystblockrecipe",
			"craftmania:amethysthelmetrecipe", "craftmania:amethysthelmetrecipe2", "craftmania:amethystchestplaterecipe",
			"craftmania:amethystaxerecipe", "craftmania:amethystaxerecipe2", "craftmania:amethystbowrecipe");

	/**
	 * A copy of the mesher's map from item to metadata to model location, taken once after start.
	 */
	static final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<>();

	@BeforeAll
	static void start() throws Exception {
		Loader.main(new String[] { "client", "mod.mcreator.craftmania" });
		// This must follow Loader.main, because Minecraft.func_71410_x throws until the client
		// side has been started.
		models.putAll(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations);
	}

	/**
	 * Lists each entry's domain:path name in the order the collection yields them, so the
	 * comparisons also check order.
	 */
	static List<String> names(ForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		for (IForgeRegistryEntry<?> entry : registry.getValuesCollection())
			names.add(entry.getRegistryName().toString());
		return names;
	}

	@Test
	void clientStartLoadsEveryElementThroughTheClientProxy() {
		assertSame(ClientProxycraftmania.class, craftmania.proxy.getClass());
		assertEquals(ITEMS, names(ForgeRegistries.ITEMS));
		assertEquals(RECIPES, names(ForgeRegistries.RECIPES));
		for (Item piece : new Item[] { mcreator_amethystArmor.helmet, mcreator_amethystArmor.body,
				mcreator_amethystArmor.legs, mcreator_amethystArmor.boots }) {
			assertEquals(1, piece.func_77639_j());
			assertSame(mcreator_craftManiaCreativeTab.tab, piece.func_77640_w());
		}
	}

	@Test
	void eachRecipeMakesOneOfItsItemFromTheGridItWrites() {
		// Maps each ingredient item to its letter in the expected grids. An unlisted item makes
		// letters.get return null, and unboxing that null for the char throws.
		Map<Item, Character> letters = new HashMap<>();
		letters.put(mcreator_amethyst.block, 'A');
		letters.put(Items.field_151055_y, '|');
		letters.put(Items.field_151007_F, '~');
		// Each row holds a recipe name, its output item and its grid written row by row with '/'
		// after each row; ' ' marks an empty cell.
		Object[][] expected = {
				{ "craftmania:amethystblockrecipe", Item.func_150898_a(mcreator_amethystBlock.block), "AAA/AAA/AAA/" },
				{ "craftmania:amethysthelmetrecipe", mcreator_amethystArmor.helmet, "AAA/A A/   /" },
				{ "craftmania:amethysthelmetrecipe2", mcreator_amethystArmor.helmet, "   /AAA/A A/" },
				{ "craftmania:amethystchestplaterecipe", mcreator_amethystArmor.body, "A A/AAA/AAA/" },
				{ "craftmania:amethystaxerecipe", mcreator_amethystAxe.block, " AA/ |A/ | /" },
				{ "craftmania:amethystaxerecipe2", mcreator_amethystAxe.block, "AA /A| / | /" },
				{ "craftmania:amethystbowrecipe", mcreator_amethystBow.block, " A~/A ~/ A~/" } };
		Map<String, ShapedRecipes> recipes = new HashMap<>();
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection())
			recipes.put(recipe.getRegistryName().toString(), recipe);
		for (Object[] expect : expected) {
			ShapedRecipes recipe = recipes.get(expect[0]);
			assertSame(expect[1], recipe.func_77571_b().func_77973_b(), (String) expect[0]);
			assertEquals(1, recipe.func_77571_b().func_190916_E(), (String) expect[0]);
			StringBuilder grid = new StringBuilder();
			List<Ingredient> cells = recipe.func_192400_c();
			for (int i = 0; i < cells.size(); i++) {
				ItemStack[] stacks = cells.get(i).func_193365_a();
				// An empty ingredient has no stacks and shows as ' '. Otherwise only the first
				// stack's item is read.
				grid.append(stacks.length == 0 ? ' ' : letters.get(stacks[0].func_77973_b()));
				// This closes a row after every width cells. With width 3, i = 2, 5 and 8 add '/',
				// so the block recipe's nine cells give "AAA/AAA/AAA/".
				if ((i + 1) % recipe.getRecipeWidth() == 0)
					grid.append('/');
			}
			assertEquals(expect[2], grid.toString(), (String) expect[0]);
		}
	}

	@Test
	void gemBlockAxeAndBowSitInTheTabWithTheirModels() {
		Item[] items = { mcreator_amethyst.block, Item.func_150898_a(mcreator_amethystBlock.block),
				mcreator_amethystAxe.block, mcreator_amethystBow.block };
		String[] names = { "amethyst", "amethystblock", "amethystaxe", "amethystbow" };
		for (int i = 0; i < items.length; i++) {
			assertTrue(ForgeRegistries.ITEMS.getValuesCollection().contains(items[i]), names[i]);
			assertEquals("craftmania:" + names[i], items[i].getRegistryName().toString());
			assertSame(mcreator_craftManiaCreativeTab.tab, items[i].func_77640_w(), names[i]);
			// Metadata 0 must be bound, and a ModelResourceLocation prints as domain:path#variant.
			assertEquals("craftmania:" + names[i] + "#inventory", String.valueOf(models.get(items[i]).get(0)));
		}
		assertTrue(ForgeRegistries.BLOCKS.getValuesCollection().contains(mcreator_amethystBlock.block));
		assertSame(mcreator_amethyst.block, mcreator_craftManiaCreativeTab.tab.func_78016_d().func_77973_b());
	}

	@Test
	void everyBoundModelItsTexturesAndTheArmorLayersAreOnTheClasspath() throws Exception {
		// Dropping the variant and adding item/ after the domain turns
		// craftmania:amethyst#inventory into craftmania:item/amethyst.
		for (Map<Integer, ModelResourceLocation> bound : models.values())
			for (ModelResourceLocation location : bound.values())
				assertModelAndTextures(location.toString().replaceAll("#.*", "").replace(":", ":item/"));
		// The texture name is parsed as a ResourceLocation, so a name without a domain falls in
		// minecraft's.
		String armor = new ResourceLocation(((ItemArmor) mcreator_amethystArmor.helmet).func_82812_d().func_179242_c()).toString();
		for (int layer = 1; layer <= 2; layer++)
			assertAsset(armor, "textures/models/armor/", "_layer_" + layer + ".png");
	}

	static String assertAsset(String location, String folder, String suffix) {
		String path = "/assets/" + location.replace(":", "/" + folder) + suffix;
		assertNotNull(ClientStartTest.class.getResource(path), path);
		return path;
	}

	/**
	 * Checks that the model file exists, reads it whole, and follows every "key": "craftmania:..."
	 * pair. A parent is checked as a model the same way, and any other key must name a .png under
	 * textures/. Values from other domains are skipped, and the pattern needs exactly one space
	 * after the colon.
	 */
	static void assertModelAndTextures(String model) throws Exception {
		try (InputStream json = ClientStartTest.class.getResourceAsStream(assertAsset(model, "models/", ".json"))) {
			Matcher named = Pattern.compile("\"(\\w+)\": \"(craftmania:[^\"]+)\"")
					.matcher(new Scanner(json, "UTF-8").useDelimiter("\\A").next());
			while (named.find())
				if (named.group(1).equals("parent"))
					assertModelAndTextures(named.group(2));
				else
					assertAsset(named.group(2), "textures/", ".png");
		}
	}
}
