package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in for Minecraft's ContainerWorkbench: no crafting table keeps it open. */
public class ContainerWorkbench {

	public ContainerWorkbench(InventoryPlayer inventory, World world, BlockPos pos) {
	}

	/**
	 * Always false; Minecraft's checks the table block and the player's distance.
	 */
	public boolean func_75145_c(EntityPlayer player) {
		return false;
	}

}
