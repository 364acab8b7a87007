// Stand-in: Minecraft's SoundEvents.
package net.minecraft.util;

public class SoundEvents {
	public static final String field_219603_Y = "block.bell.use";
}
