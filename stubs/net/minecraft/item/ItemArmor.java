package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/** Stand-in for Minecraft's ItemArmor. */
public class ItemArmor extends Item {

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
	}

	/**
	 * Empty here; Minecraft's ArmorMaterial is an enum.
	 */
	public static class ArmorMaterial {

	}

}
