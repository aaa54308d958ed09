/*
 * Shovel item built on ItemSpade: the constructor hands over the tool material, then passes the
 * given name, ArmorMod.tabTools and 1 to inherited methods.
 */
package com.pelrarix.ArmorModPlus.item;

import com.pelrarix.ArmorModPlus.client.ArmorMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemModAmberShovel extends ItemSpade {

	public ItemModAmberShovel(String unlocalizedName, Item.ToolMaterial material) {
		super(material);
		
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(ArmorMod.tabTools);
		this.func_77625_d(1);
		
	}

}
