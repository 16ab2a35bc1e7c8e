package net.minecraft.util.math;

/** Stand-in for Minecraft's BlockPos. */
public class BlockPos {

	public BlockPos(int x, int y, int z) {
	}

}
