package GalsaTec.items;

import GalsaTec.handlers.AchievementHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemRuby extends Item {
	
	/**
	 * name is both the unlocalized and the registry name, so MainClassTest expects
	 * item.<name>.name and models/item/<name>.json.
	 */
	public ItemRuby(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CreativeTabs.field_78035_l);
	}
	
	/**
	 * Called when a ruby is taken out of a furnace or a crafting grid.
	 */
	@Override
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
		player.func_71029_a(AchievementHandler.ruby);
	}
	
}
