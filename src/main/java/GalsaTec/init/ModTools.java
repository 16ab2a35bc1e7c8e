/*
 * Defines a ruby tool material and five tools made from it, registers them, and binds their
 * inventory models. The fields keep their concrete tool types, while the helpers and RecipeHandler
 * take them as plain Item. init must run before register or registerRender, which use the fields
 * that init sets.
 */
package GalsaTec.init;

import GalsaTec.Reference;
import GalsaTec.items.ItemRubyAxe;
import GalsaTec.items.ItemRubyHoe;
import GalsaTec.items.ItemRubyPickaxe;
import GalsaTec.items.ItemRubyShovel;
import GalsaTec.items.ItemRubySword;
import GalsaTec.util.Utils;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModTools {

	/**
	 * Built once at class load through EnumHelper. Its name carries the mod id prefix,
	 * galsatec:ruby, while ModArmor's material is named plainly ruby.
	 */
	public static final Item.ToolMaterial rubyMaterial = 
			EnumHelper.addToolMaterial(Reference.MODID + ":ruby", 4, 3500, 16F, 13F, 50);
			
	public static ItemRubySword rubySword;
	public static ItemRubyPickaxe rubyPickaxe;
	public static ItemRubyAxe rubyAxe;
	public static ItemRubyShovel rubyShovel;
	public static ItemRubyHoe rubyHoe;
	
	public static void init() {
		rubySword = new ItemRubySword(rubyMaterial, "ruby_sword");
		rubyPickaxe = new ItemRubyPickaxe(rubyMaterial, "ruby_pickaxe");
		rubyAxe = new ItemRubyAxe(rubyMaterial, "ruby_axe");
		rubyShovel = new ItemRubyShovel(rubyMaterial, "ruby_shovel");
		rubyHoe = new ItemRubyHoe(rubyMaterial, "ruby_hoe");
	}
	
	public static void register() {
		registerItem(rubySword);
		registerItem(rubyPickaxe);
		registerItem(rubyAxe);
		registerItem(rubyShovel);
		registerItem(rubyHoe);
	}
	
	public static void registerRender() {
		registerItemRender(rubySword);
		registerItemRender(rubyPickaxe);
		registerItemRender(rubyAxe);
		registerItemRender(rubyShovel);
		registerItemRender(rubyHoe);
	}
	
	public static void registerItem(Item item) {
		GameRegistry.register(item);
		// Trims the first five characters of the name, as ModItems and ModArmor do; a shorter name
		// would throw StringIndexOutOfBoundsException.
		Utils.getLogger().info("Item Registrado " + item.func_77658_a().substring(5));
	}
	
	public static void registerItemRender(Item item) {
		// A trimmed name of ruby_sword maps metadata 0 to galsatec:ruby_sword#inventory.
		ModelLoader.setCustomModelResourceLocation(item, 0, 
				new ModelResourceLocation(
						new ResourceLocation(Reference.MODID, 
								item.func_77658_a().substring(5)), 
						"inventory"));
		Utils.getLogger().info("Renderiza\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdo Registrada para " + item.func_77658_a().substring(5));
	}
	
}
