package net.minecraft.init;

import net.minecraft.util.SoundEvent;

/** Stand-in for Minecraft's SoundEvents. */
public class SoundEvents {

	public static final SoundEvent field_187716_o = new SoundEvent();

}
