package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft's Items. */
public class Items {

	public static final Item field_151055_y = new Item();

}
