/*
 * Creates the ruby and the portable crafting table items, registers them with the game registry,
 * and binds their inventory models, logging each step. init must run before register or either
 * render method, since those read the static fields that init sets.
 */
package GalsaTec.init;

import GalsaTec.Reference;
import GalsaTec.items.ItemPortableCraftingTable;
import GalsaTec.items.ItemRuby;
import GalsaTec.util.Utils;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {
	
	public static Item ruby;
	public static Item portableCraftingTable;
	
	public static void init() {
		ruby = new ItemRuby("ruby");
		portableCraftingTable = new ItemPortableCraftingTable("portable_crafting_table");
	}
	
	public static void register() {
		registerItem(ruby);
		registerItem(portableCraftingTable);
	}

	public static void registerRender() {
		registerItemRender(ruby);
		registerItemRender(portableCraftingTable);
	}
	
	public static void registerItem(Item item) {
		GameRegistry.register(item);
		// The logged name drops the first five characters, the same trimming the render methods
		// use for model names.
		Utils.getLogger().info("Item Registrado " + item.func_77658_a().substring(5));
	}
	
	/**
	 * A trimmed name of "ruby" would give the model galsatec:ruby#inventory for metadata
	 * 0.
	 */
	public static void registerItemRender(Item item) {
		ModelLoader.setCustomModelResourceLocation(item, 0, 
				new ModelResourceLocation(
						new ResourceLocation(Reference.MODID, 
								item.func_77658_a().substring(5)), 
						"inventory"));
		Utils.getLogger().info("Renderiza\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdo Registrada para " + item.func_77658_a().substring(5));
	}
	
	/**
	 * Unlike registerItemRender, the caller chooses the metadata and the model file name. The log
	 * line still shows the trimmed item name, not fileName.
	 */
	public static void registerItemRenderMeta(Item item, int meta, String fileName) {
		ModelLoader.setCustomModelResourceLocation(item, meta, 
				new ModelResourceLocation(
						new ResourceLocation(Reference.MODID, 
								fileName), 
						"inventory"));
		Utils.getLogger().info("Renderiza\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdo Registrada para " + item.func_77658_a().substring(5));
	}
	
}
