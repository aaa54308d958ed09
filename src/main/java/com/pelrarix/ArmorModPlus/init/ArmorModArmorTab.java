/*
 * Creative tab built from an index and label, passing "armor.png" to func_78025_a and returning
 * the obsidian chestplate.
 */
package com.pelrarix.ArmorModPlus.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ArmorModArmorTab extends CreativeTabs {

    public ArmorModArmorTab(int index, String label) {
        super(index, label);
        this.func_78025_a("armor.png");
    }

    public Item func_78016_d() {
        // Read from the static field on each call, not cached.
        return ArmorModItems.obsidian_chestplate;
    }

}
