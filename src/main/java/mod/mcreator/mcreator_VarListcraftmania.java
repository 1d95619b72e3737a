package mod.mcreator;

/**
 * Empty class with no fields or methods.
 */
public class mcreator_VarListcraftmania {
	
}
