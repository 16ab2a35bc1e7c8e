/*
 * Supplies both sides of the portable crafting grid: the server side gets a ContainerWorkbench
 * over the player's inventory at the given coordinates, and the client side a GuiCrafting over the
 * same inventory.
 */
package GalsaTec.handlers;

import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {
	
	/**
	 * The only id defined; neither method reads ID, so any id opens the same grid.
	 */
	public static final int PORTABLE_CRAFTING_TABLE = 0;
	
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return new ContainerWorkbench(player.field_71071_by, world, new BlockPos(x, y, z)) {
			
			// The vanilla grid closes at once where no crafting table stands.
			@Override
			public boolean func_75145_c(EntityPlayer playerIn) {
				return true;
			}
			
		};
	}
	
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return new GuiCrafting(player.field_71071_by, world);
	}
	
}
