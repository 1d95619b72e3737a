package mod.mcreator;

/**
 * Client-side proxy that forwards renderer registration to every element the craftmania instance
 * exposes as mcreator_0 through mcreator_12.
 */
public class ClientProxycraftmania extends CommonProxycraftmania {

	@Override
	public void registerRenderers(craftmania instance) {
		// Each field is dereferenced directly, so a null one throws here and skips every call
		// after it. Adding an element to craftmania needs a matching line here, or its
		// registerRenderers is never called on the client.
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
		instance.mcreator_11.registerRenderers();
		instance.mcreator_12.registerRenderers();
	}

}
