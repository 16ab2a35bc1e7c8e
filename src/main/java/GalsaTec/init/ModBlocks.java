/*
 * Creates the ruby ore and the ruby block, registers each one together with an item form, and
 * binds their inventory models. init must come before register, which uses the fields that init
 * sets.
 */
package GalsaTec.init;

import GalsaTec.Reference;
import GalsaTec.blocks.BlockRubyBlock;
import GalsaTec.blocks.BlockRubyOre;
import GalsaTec.util.Utils;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {
	
	public static Block ruby_ore;
	public static Block ruby_block;
	
	public static void init() {
		ruby_ore = new BlockRubyOre("ruby_ore", "ruby_ore", "pickaxe", 3);
		ruby_block = new BlockRubyBlock("ruby_block", "ruby_block", "pickaxe", 2);
	}
	
	public static void register() {
		registerBlock(ruby_ore);
		registerBlock(ruby_block);
	}
	
	public static void registerRender() {
		registerBlockRender(ruby_ore);
		registerBlockRender(ruby_block);
	}
	
	public static void registerBlock(Block block) {
		GameRegistry.register(block);
		// An ItemBlock registered under the block's own registry name gives the block an item
		// form, so block and item share one id. registerBlockRender looks up an Item for the
		// block.
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		Utils.getLogger().info("Bloco Registrado " + block.func_149739_a().substring(5));
	}
	
	public static void registerBlockRender(Block block) {
		// The model is keyed by the block's name from func_149739_a with its first five characters
		// removed.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, 
				new ModelResourceLocation(
						new ResourceLocation(Reference.MODID, 
								block.func_149739_a().substring(5)), 
						"inventory"));
		Utils.getLogger().info("Renderiza\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdo Registrada para " + block.func_149739_a().substring(5));
	}
	
}
