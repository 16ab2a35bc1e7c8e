package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft's ItemBlock. */
public class ItemBlock extends Item {

	public ItemBlock(Block block) {
		BLOCK_TO_ITEM.put(block, this);
	}

}
