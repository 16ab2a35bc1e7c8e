package net.minecraft.item;

/** Stand-in for Minecraft's ItemAxe. */
public class ItemAxe extends Item {

	protected ItemAxe(ToolMaterial material, float damage, float speed) {
	}

}
