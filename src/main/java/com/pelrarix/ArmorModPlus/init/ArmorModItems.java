/*
 * Builds the mod's items: one armour piece, four tools and a plain sapphire item. Each is given a
 * registry name and passed to the game registry by a single helper. Two of them are also kept in
 * static fields for other code. init needs ArmorMod's tabs to exist first, since the sapphire is
 * put in tabOres, and each call builds and registers a fresh set of items.
 */
package com.pelrarix.ArmorModPlus.init;

import com.pelrarix.ArmorModPlus.client.ArmorMod;
import com.pelrarix.ArmorModPlus.item.ItemModAmberArmor;
import com.pelrarix.ArmorModPlus.item.ItemModAmberHoe;
import com.pelrarix.ArmorModPlus.item.ItemModAmberPickaxe;
import com.pelrarix.ArmorModPlus.item.ItemModAmberShovel;
import com.pelrarix.ArmorModPlus.item.ItemModAmberSword;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ArmorModItems {

	/**
	 * Both fields stay null until init has run.
	 */
	public static Item obsidian_chestplate;
	public static Item sapphire;

	public static void init() {
		obsidian_chestplate = register("obsidian_chestplate", new ItemModAmberArmor("obsidian_chestplate", ArmorMaterial.DIAMOND, 1, EntityEquipmentSlot.CHEST));
		register("amber_sword", new ItemModAmberSword("amber_sword", ToolMaterial.IRON));
		register("amber_pickaxe", new ItemModAmberPickaxe("amber_pickaxe", ToolMaterial.IRON));
		register("amber_shovel", new ItemModAmberShovel("amber_shovel", ToolMaterial.IRON));
		register("amber_hoe", new ItemModAmberHoe("amber_hoe", ToolMaterial.IRON));
		// Item's setters each return the same Item, so the whole chain is one expression that can
		// be passed to register.
		sapphire = register("sapphire", new Item().func_77655_b("sapphire").func_77637_a(ArmorMod.tabOres));
	}

	/**
	 * Sets the registry name first, then registers the item and returns what register hands back,
	 * which init stores in the two fields.
	 */
	private static Item register(String name, Item item) {
		return GameRegistry.register(item.setRegistryName(name));
	}

}
