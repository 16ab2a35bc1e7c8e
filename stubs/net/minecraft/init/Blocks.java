package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for Minecraft's Blocks. */
public class Blocks {

	public static final Block field_150462_ai = new Block(Material.field_151575_d);

}
