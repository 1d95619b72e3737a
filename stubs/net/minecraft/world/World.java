// Stand-in for Minecraft 1.12.2: the world type that the elements' world-generation hooks take.
package net.minecraft.world;

public class World {
}
