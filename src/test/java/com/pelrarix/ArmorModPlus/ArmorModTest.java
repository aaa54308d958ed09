/*
 * Runs the mod's pre-initialisation once for the whole class, then indexes every entry in
 * GameRegistry's list by its registry name. The tests then check the full set of names, the icon
 * of each tab, the shared settings of the armour and tools, and the lamp's block settings.
 */
package com.pelrarix.ArmorModPlus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Map;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

import com.pelrarix.ArmorModPlus.client.ArmorMod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ArmorModTest {

	/**
	 * A TreeMap keeps the keys sorted, so keySet prints them alphabetically, as
	 * preInitRegistersAll expects. A repeated name would replace the earlier entry.
	 */
	private static final Map<String, Object> registered = new TreeMap<>();

	@BeforeClass
	public static void start() {
		new ArmorMod().preInit(new FMLPreInitializationEvent());
		for (Object entry : GameRegistry.entries) {
			// Any entry that is not an Item is cast to Block, so a registered object of any other
			// type would throw ClassCastException here.
			registered.put(entry instanceof Item ? ((Item) entry).registryName : ((Block) entry).registryName, entry);
		}
	}

	@Test
	public void preInitRegistersAll() {
		// The sorted names are compared as one string, so any missing or extra registration fails
		// the test.
		assertEquals("[amber_hoe, amber_pickaxe, amber_shovel, amber_sword, lamp, obsidian_chestplate, sapphire]", registered.keySet().toString());
	}

	@Test
	public void tabIcons() {
		// assertSame requires each icon to be the very instance that was registered, not an equal
		// copy.
		assertSame(registered.get("obsidian_chestplate"), ArmorMod.tabTools.func_78016_d());
		assertSame(registered.get("sapphire"), ArmorMod.tabOres.func_78016_d());
	}

	@Test
	public void toolsAndArmour() {
		for (String name : new String[] {"obsidian_chestplate", "amber_sword", "amber_pickaxe", "amber_shovel", "amber_hoe"}) {
			Item item = (Item) registered.get(name);
			assertEquals(name, item.unlocalizedName);
			assertSame(ArmorMod.tabTools, item.tab);
			// A value of 1 shows that each item lowered the stack size from Item's default of 64.
			assertEquals(1, item.maxStackSize);
		}
	}

	@Test
	public void lamp() {
		Block lamp = (Block) registered.get("lamp");
		assertEquals(1.0f, lamp.lightValue, 0);
		// Both cube checks must be false, which overrides Block's default of true.
		assertFalse(lamp.func_149686_d(null));
		assertFalse(lamp.func_149662_c(null));
		assertEquals(BlockRenderLayer.TRANSLUCENT, lamp.func_180664_k());
		// A maxY of 1.875 means the lamp's box rises above the 0 to 1 height of Block's default
		// box.
		assertEquals(1.875, lamp.func_185496_a(null, null, null).maxY, 0);
	}

}
