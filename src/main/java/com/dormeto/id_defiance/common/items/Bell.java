/*
 * Defines a bell item whose tooltip depends on whether left shift is held, and whose right-click
 * plays a sound at the user and always succeeds. The item registry builds each instance with
 * properties chosen per tier. The class keeps no state of its own, so every registered bell acts
 * the same apart from those properties.
 */
package com.dormeto.id_defiance.common.items;

import com.dormeto.id_defiance.core.init.ItemInit;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.client.util.InputMappings;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.RegistryObject;

public class Bell extends Item {
	/**
	 * Takes the properties chosen in the item registry. Nothing else is stored.
	 */
	public Bell(Properties properties) {	        
		super(properties);
	}
	
	/**
	 * Client only. The key check reads the game window's handle. While left shift is down, a fixed
	 * work-in-progress line is appended. Otherwise a translation key asking the player to hold
	 * shift is appended.
	 */
	@OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> tooltip, ITooltipFlag tooltipFlag) {
        // 340 is the GLFW key code for left shift
        if(InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 340)) {
            tooltip.add(new StringTextComponent("§7This is a WIP"));
        } else {
            tooltip.add(new TranslationTextComponent("id_defiance.tooltips.hold_shift"));
        }
    }
	
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		
		List<RegistryObject<Bell>> smallBells = new ArrayList<RegistryObject<Bell>>();
		
		smallBells.add(ItemInit.DIAMOND_BELL_SMALL);
		smallBells.add(ItemInit.GOLD_BELL_SMALL);
		smallBells.add(ItemInit.IRON_BELL_SMALL);

		List<RegistryObject<Bell>> mediumBells = new ArrayList<RegistryObject<Bell>>();
		
		smallBells.add(ItemInit.DIAMOND_BELL);
		smallBells.add(ItemInit.GOLD_BELL);
		smallBells.add(ItemInit.IRON_BELL);

		
		// Plays the sound from the player entity in the ambient category, with volume and pitch
		// both at one.
		world.func_217384_a(
	             player,
	             player.getEntity(),
	             SoundEvents.field_219603_Y,
	             SoundCategory.AMBIENT,
	             1.0F, 1.0F);
		// Always succeeds and hands back the used hand's stack unchanged.
		return ActionResult.func_226248_a_(player.func_184586_b(hand));
	}

}
