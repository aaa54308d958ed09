/*
 * Creates the mod's two creative tabs when the class loads, then during pre-initialisation
 * registers the mod's items and one lamp block with the game registry.
 */
package com.pelrarix.ArmorModPlus.client;

import com.pelrarix.ArmorModPlus.block.decoration.BlockLamp;
import com.pelrarix.ArmorModPlus.init.ArmorModArmorTab;
import com.pelrarix.ArmorModPlus.init.ArmorModItems;
import com.pelrarix.ArmorModPlus.init.ArmorModOreTab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "armormodplus")
public class ArmorMod {

	/**
	 * The tools tab is created first because static fields initialise in the order they are
	 * written, so it takes its id from getNextID before the ores tab does.
	 */
	public static CreativeTabs tabTools = new ArmorModArmorTab(CreativeTabs.getNextID(), "tools");
	public static CreativeTabs tabOres = new ArmorModOreTab(CreativeTabs.getNextID(), "ores");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The items code reads tabOres, which already exists here because the static fields are
		// set when the class loads, before preInit can be called.
		ArmorModItems.init();
		GameRegistry.register(new BlockLamp("lamp"));
	}

}
