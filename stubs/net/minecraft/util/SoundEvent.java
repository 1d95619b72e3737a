// Stand-in for Minecraft 1.12.2: the type of an armor material's equip sound; this project passes none.
package net.minecraft.util;

public class SoundEvent {
}
