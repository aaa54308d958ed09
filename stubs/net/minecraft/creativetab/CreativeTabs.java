// Minecraft stand-in.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	public static final List<CreativeTabs> tabs = new ArrayList<>();
	public String label;
	public String backgroundImageName;

	/**
	 * Ignores the index and appends the tab; Minecraft places it at that index.
	 */
	public CreativeTabs(int index, String label) {
		this.label = label;
		tabs.add(this);
	}

	public static int getNextID() {
		return tabs.size();
	}

	public CreativeTabs func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public abstract Item func_78016_d();

}
