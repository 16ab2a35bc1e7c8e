package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

/** Stand-in for Minecraft's GuiCrafting. */
public class GuiCrafting {

	public GuiCrafting(InventoryPlayer inventory, World world) {
	}

}
