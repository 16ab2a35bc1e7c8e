package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/** Stand-in for Minecraft's Block. */
public class Block extends IForgeRegistryEntry.Impl<Block> {

	private String unlocalizedName;

	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + this.unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	/**
	 * Does nothing here; Forge's Block records the tool class and level.
	 */
	public void setHarvestLevel(String toolClass, int level) {
	}

}
