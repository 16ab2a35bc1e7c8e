/*
 * Item that opens a crafting grid where the player stands and grants
 * AchievementHandler.portableCraftingTable through func_77622_d. Use goes through player.openGui
 * to the GuiHandler that CommonProxy.init registers for MainClass.instance, so that registration
 * must happen first.
 */
package GalsaTec.items;

import GalsaTec.MainClass;
import GalsaTec.handlers.AchievementHandler;
import GalsaTec.handlers.GuiHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemPortableCraftingTable extends Item {
	
	public ItemPortableCraftingTable(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		// The casts truncate toward zero: x = -3.7 gives -3, not the block -4 that the player is
		// in.
		player.openGui(MainClass.instance, GuiHandler.PORTABLE_CRAFTING_TABLE, world, 
				(int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
		// Returns the hand's stack unshrunk, so using the table costs nothing.
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, player.func_184586_b(hand));
	}
	
	@Override
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
		player.func_71029_a(AchievementHandler.portableCraftingTable);
	}
	
}
