package net.minecraft.entity.player;

/** Stand-in for Minecraft's InventoryPlayer. */
public class InventoryPlayer {

}
