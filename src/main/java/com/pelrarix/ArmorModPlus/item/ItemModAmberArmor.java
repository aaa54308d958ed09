/*
 * Armor item whose constructor hands material, render index and slot to ItemArmor, then passes the
 * given name, ArmorMod.tabTools and 1 to inherited methods.
 */
package com.pelrarix.ArmorModPlus.item;

import com.pelrarix.ArmorModPlus.client.ArmorMod;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemModAmberArmor extends ItemArmor {

	public ItemModAmberArmor(String unlocalizedName, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		
		this.func_77655_b(unlocalizedName);
		// ArmorMod.tabTools is read when the constructor runs, so its value at that moment is
		// used.
		this.func_77637_a(ArmorMod.tabTools);
		this.func_77625_d(1);

	}

}
