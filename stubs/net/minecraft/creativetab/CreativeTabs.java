package net.minecraft.creativetab;

/** Stand-in for Minecraft's CreativeTabs. */
public class CreativeTabs {

	public static final CreativeTabs field_78030_b = new CreativeTabs(), field_78035_l = new CreativeTabs(), field_78040_i = new CreativeTabs();

}
