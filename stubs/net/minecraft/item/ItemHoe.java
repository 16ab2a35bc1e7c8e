package net.minecraft.item;

/** Stand-in for Minecraft's ItemHoe. */
public class ItemHoe extends Item {

	public ItemHoe(ToolMaterial material) {
	}

}
