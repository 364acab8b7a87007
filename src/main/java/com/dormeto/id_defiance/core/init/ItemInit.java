/*
 * Declares the mod's items in one deferred register tied to the mod id, so each item is created
 * later by its supplier rather than when the class loads. One material item and three tiers of
 * bells are listed. Each tier has a full-size and a small variant with the same group, the same
 * rarity and the same numeric property of 16.
 */
package com.dormeto.id_defiance.core.init;

import com.dormeto.id_defiance.common.items.Bell;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {
	
//===================================================================================================
//	Initializing
//===================================================================================================
	
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "id_defiance");
	
//===================================================================================================
//	Items
//===================================================================================================
	
	//Materials

	public static final RegistryObject<Item> DIAMOND_NUGGET = ITEMS.register("diamond_nugget", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	
	//Musical
		// Tier 1
	public static final RegistryObject<Bell> IRON_BELL = ITEMS.register("iron_bell", () -> new Bell(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_208103_a(Rarity.UNCOMMON).func_200917_a(16)));
	/**
	 * The small iron variant shares the UNCOMMON rarity of the full-size iron bell. Only the
	 * registry name differs, so both build identical Bell instances.
	 */
	public static final RegistryObject<Bell> IRON_BELL_SMALL = ITEMS.register("iron_bell_small", () -> new Bell(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_208103_a(Rarity.UNCOMMON).func_200917_a(16)));
		// Tier 2
	public static final RegistryObject<Bell> GOLD_BELL = ITEMS.register("gold_bell", () -> new Bell(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_208103_a(Rarity.RARE).func_200917_a(16)));
	/**
	 * Tier two raises rarity to RARE. The small gold bell is otherwise set up like the full-size
	 * one.
	 */
	public static final RegistryObject<Bell> GOLD_BELL_SMALL = ITEMS.register("gold_bell_small", () -> new Bell(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_208103_a(Rarity.RARE).func_200917_a(16)));
		// Tier 3
	public static final RegistryObject<Bell> DIAMOND_BELL = ITEMS.register("diamond_bell", () -> new Bell(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_208103_a(Rarity.EPIC).func_200917_a(16)));
	/**
	 * Tier three uses EPIC, the highest rarity among these bells. Each supplier builds a fresh
	 * Properties object, so no two entries share settings objects.
	 */
	public static final RegistryObject<Bell> DIAMOND_BELL_SMALL = ITEMS.register("diamond_bell_small", () -> new Bell(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_208103_a(Rarity.EPIC).func_200917_a(16)));
}
