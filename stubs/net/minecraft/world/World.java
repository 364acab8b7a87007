// Stand-in: Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;

public class World {
	public final List<String> sounds = new ArrayList<String>();

	public void func_217384_a(PlayerEntity player, PlayerEntity entity, String sound, SoundCategory category, float volume, float pitch) {
		// Records the name only; Minecraft plays the sound.
		sounds.add(sound);
	}
}
