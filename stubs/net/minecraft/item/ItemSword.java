package net.minecraft.item;

/** Stand-in for Minecraft's ItemSword. */
public class ItemSword extends Item {

	public ItemSword(ToolMaterial material) {
	}

}
