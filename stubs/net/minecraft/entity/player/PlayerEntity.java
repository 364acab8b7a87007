// Stand-in: Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerEntity {
	public ItemStack mainHand = new ItemStack();

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public PlayerEntity getEntity() {
		return this;
	}
}
