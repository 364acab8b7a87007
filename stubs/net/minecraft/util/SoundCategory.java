// Stand-in: Minecraft's SoundCategory.
package net.minecraft.util;

public enum SoundCategory {
	AMBIENT
}
