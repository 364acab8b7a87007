/*
 * Checks the mod against the stubs: loadMod builds it and runs the mod event bus once, filling
 * ForgeRegistries.ITEMS; the tests then read the registered items, a bell's tooltip before and
 * after heldKey is set, and what using a bell returns and plays.
 */
package com.dormeto.id_defiance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.dormeto.id_defiance.core.init.ItemInit;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.util.InputMappings;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Rarity;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class IdDefianceTest {
	@BeforeClass
	public static void loadMod() {
		new IdDefiance();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	@Test
	public void registersItems() {
		assertEquals(7, ForgeRegistries.ITEMS.size());
		// Identity holds because the stub registration task stores one supplied instance in both
		// the registry object and the map.
		assertSame(ItemInit.GOLD_BELL.get(), ForgeRegistries.ITEMS.get("id_defiance:gold_bell"));
		assertEquals(Rarity.UNCOMMON, ItemInit.IRON_BELL_SMALL.get().properties.rarity);
		assertEquals(Rarity.RARE, ItemInit.GOLD_BELL.get().properties.rarity);
		assertEquals(Rarity.EPIC, ItemInit.DIAMOND_BELL.get().properties.rarity);
		assertEquals(16, ItemInit.DIAMOND_BELL_SMALL.get().properties.maxStackSize);
	}

	@Test
	public void tooltipHintsShift() {
		List<ITextComponent> tooltip = new ArrayList<ITextComponent>();
		ItemInit.IRON_BELL.get().func_77624_a(null, null, tooltip, null);
		// Both calls append to one list: index 0 is expected from the call made before heldKey is
		// set, index 1 from the call after.
		InputMappings.heldKey = 340;
		ItemInit.IRON_BELL.get().func_77624_a(null, null, tooltip, null);
		// The stub translation component returns its key, so the raw key is compared.
		assertEquals("id_defiance.tooltips.hold_shift", tooltip.get(0).getString());
		assertEquals("§7This is a WIP", tooltip.get(1).getString());
	}

	@Test
	public void useRings() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		assertSame(player.offHand, ItemInit.GOLD_BELL.get().func_77659_a(world, player, Hand.OFF_HAND).result);
		assertEquals("[block.bell.use]", world.sounds.toString());
	}
}
