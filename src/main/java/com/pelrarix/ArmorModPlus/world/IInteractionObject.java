/*
 * Declares a nameable object that builds a Container for a player and reports an identifier string
 * for its GUI.
 */
package com.pelrarix.ArmorModPlus.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.IWorldNameable;

public interface IInteractionObject extends IWorldNameable {
    /**
     * Both the player's inventory and the player are passed in to build the returned Container.
     */
    Container createContainer(InventoryPlayer playerInventory, EntityPlayer playerIn);

    String getGuiID();
}
