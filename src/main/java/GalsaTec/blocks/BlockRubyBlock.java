/*
 * Block on Material.field_151573_f whose constructor sets the unlocalized name, chains 5F, 10F and
 * a creative tab, then applies the registry name and the caller's harvest tool and level.
 */
package GalsaTec.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockRubyBlock extends Block {
	
	public BlockRubyBlock(String unlocalizedName, String registryName, String toolClass, int harvestLevel) {
		super(Material.field_151573_f);
		this.func_149663_c(unlocalizedName).func_149711_c(5F).func_149752_b(10F).func_149647_a(CreativeTabs.field_78030_b);
		this.setRegistryName(registryName);
		this.setHarvestLevel(toolClass, harvestLevel);
	}
	
}
