package net.minecraft.inventory;

/** Stand-in for Minecraft's EntityEquipmentSlot. */
public enum EntityEquipmentSlot {

	/**
	 * Minecraft's enum also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD

}
