/*
 * Creative tab that mirrors ArmorModArmorTab, including the "armor.png" string, but returns the
 * sapphire as its item.
 */
package com.pelrarix.ArmorModPlus.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ArmorModOreTab extends CreativeTabs {

    public ArmorModOreTab(int index, String label) {
        super(index, label);
        this.func_78025_a("armor.png");
    }

    public Item func_78016_d() {
        return ArmorModItems.sapphire;
    }

}
