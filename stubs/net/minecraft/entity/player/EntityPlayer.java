package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/** Stand-in for Minecraft's EntityPlayer: its hands are empty. */
public class EntityPlayer {

	public double field_70165_t, field_70163_u, field_70161_v;
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<Achievement> achievements = new ArrayList<>();
	public Object openedGui;

	public ItemStack func_184586_b(EnumHand hand) {
		return null;
	}

	public void func_71029_a(Achievement achievement) {
		this.achievements.add(achievement);
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		// Picks the side by the world flag and just stores the result, where Forge opens it.
		this.openedGui = world.field_72995_K ? handler.getClientGuiElement(modGuiId, this, world, x, y, z) : handler.getServerGuiElement(modGuiId, this, world, x, y, z);
	}

}
