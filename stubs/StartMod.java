// Example: does Forge's part of starting the mod.
import com.pelrarix.ArmorModPlus.client.ArmorMod;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StartMod {

	public static void main(String[] args) {
		new ArmorMod().preInit(new FMLPreInitializationEvent());
		for (Object entry : GameRegistry.entries) {
			System.out.println(entry instanceof Item ? ((Item) entry).registryName + " in " + ((Item) entry).tab.label + ", stacks to " + ((Item) entry).maxStackSize : ((Block) entry).registryName);
		}
		for (CreativeTabs tab : CreativeTabs.tabs) {
			System.out.println("tab " + tab.label + ": " + tab.func_78016_d().registryName);
		}
	}

}
