/*
 * Adds the ruby ore block and the ruby gem under shared ore dictionary names, so it must run after
 * ModBlocks and ModItems are initialized.
 */
package GalsaTec.handlers;

import GalsaTec.init.ModBlocks;
import GalsaTec.init.ModItems;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryHandler {
	
	public static void registerOreDictionary() {
		OreDictionary.registerOre("oreRuby", ModBlocks.ruby_ore);
		OreDictionary.registerOre("gemRuby", ModItems.ruby);
	}
	
}
