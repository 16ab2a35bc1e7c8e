package net.minecraft.item;

/** Stand-in for Minecraft's ItemPickaxe. */
public class ItemPickaxe extends Item {

	protected ItemPickaxe(ToolMaterial material) {
	}

}
