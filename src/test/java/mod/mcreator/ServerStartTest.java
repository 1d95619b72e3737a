package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Starts the mod on the server side through the loader, once in this test's own JVM: a dedicated
 * server has no client game, so an element that asked for it would fail the start.
 */
class ServerStartTest {

	@BeforeAll
	static void start() throws Exception {
		Loader.main(new String[] { "server", "mod.mcreator.craftmania" });
	}

	@Test
	void serverStartUsesTheCommonProxyAndBindsNoModel() {
		assertSame(CommonProxycraftmania.class, craftmania.proxy.getClass());
		// The server side never sets the client game, so asking for it throws. The start got this
		// far, so no element's load asked for it.
		assertThrows(IllegalStateException.class, Minecraft::func_71410_x);
		// Both sides register the same names in the same order.
		assertEquals(ClientStartTest.ITEMS, ClientStartTest.names(ForgeRegistries.ITEMS));
		assertEquals(ClientStartTest.RECIPES, ClientStartTest.names(ForgeRegistries.RECIPES));
	}
}
