// Stand-in: Minecraft's client, also its window.
package net.minecraft.client;

public class Minecraft {
	public static Minecraft func_71410_x() {
		return new Minecraft();
	}

	public Minecraft func_228018_at_() {
		return this;
	}

	public long func_198092_i() {
		return 0L;
	}
}
