package mod.mcreator;

/**
 * Proxy base whose renderer hook does nothing, so only the client subclass registers anything.
 */
public class CommonProxycraftmania {

	public void registerRenderers(craftmania instance) {
	}
	
}
