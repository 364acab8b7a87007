// Stand-in: Minecraft's InputMappings; heldKey is set by hand.
package net.minecraft.client.util;

public class InputMappings {
	public static int heldKey = -1;

	public static boolean func_216506_a(long window, int key) {
		return key == heldKey;
	}
}
