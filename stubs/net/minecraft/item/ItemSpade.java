package net.minecraft.item;

/** Stand-in for Minecraft's ItemSpade. */
public class ItemSpade extends Item {

	public ItemSpade(ToolMaterial material) {
	}

}
