// Stand-in: Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity {
	/**
	 * Two fixed stacks replace Minecraft's player inventory.
	 */
	public ItemStack mainHand = new ItemStack(), offHand = new ItemStack();

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? mainHand : offHand;
	}

	public PlayerEntity getEntity() {
		return this;
	}
}
