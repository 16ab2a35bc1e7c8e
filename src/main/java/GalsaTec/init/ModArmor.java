/*
 * Defines the ruby armor material and four armor pieces, then registers them and binds their
 * inventory models. init must run before register or registerRender, which pass the static fields
 * that init fills. Each piece's model name is its name from func_77658_a with the first five
 * characters removed.
 */
package GalsaTec.init;

import GalsaTec.Reference;
import GalsaTec.items.ItemRubyArmor;
import GalsaTec.util.Utils;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModArmor {
	
	/**
	 * Created once when the class loads, so it already exists when init hands it to each piece.
	 */
	public static ItemArmor.ArmorMaterial rubyMaterial = EnumHelper.addArmorMaterial(
			"ruby", 
			"galsatec:ruby", 
			50, 
			new int[]{9, 15, 10, 6}, 
			50, 
			SoundEvents.field_187716_o, 
			6F);
	
	public static ItemArmor rubyHelmet, rubyChestplate, rubyLeggings, rubyBoots;
	
	public static void init() {
		rubyHelmet = new ItemRubyArmor(rubyMaterial, 1, EntityEquipmentSlot.HEAD, "ruby_helmet");
		rubyChestplate = new ItemRubyArmor(rubyMaterial, 1, EntityEquipmentSlot.CHEST, "ruby_chestplate");
		// Leggings pass 2 here, while the other pieces pass 1.
		rubyLeggings = new ItemRubyArmor(rubyMaterial, 2, EntityEquipmentSlot.LEGS, "ruby_leggings");
		rubyBoots = new ItemRubyArmor(rubyMaterial, 1, EntityEquipmentSlot.FEET, "ruby_boots");
	}
	
	public static void register() {
		registerItem(rubyHelmet);
		registerItem(rubyChestplate);
		registerItem(rubyLeggings);
		registerItem(rubyBoots);
	}
	
	public static void registerRender() {
		registerItemRender(rubyHelmet);
		registerItemRender(rubyChestplate);
		registerItemRender(rubyLeggings);
		registerItemRender(rubyBoots);
	}
	
	public static void registerItem(Item item) {
		GameRegistry.register(item);
		// substring(5) drops the first five characters of the name; a name shorter than that
		// throws StringIndexOutOfBoundsException.
		Utils.getLogger().info("Item Registrado " + item.func_77658_a().substring(5));
	}
	
	public static void registerItemRender(Item item) {
		// Maps metadata 0 to the model galsatec:<trimmed name>#inventory.
		ModelLoader.setCustomModelResourceLocation(item, 0, 
				new ModelResourceLocation(
						new ResourceLocation(Reference.MODID, 
								item.func_77658_a().substring(5)), 
						"inventory"));
		Utils.getLogger().info("Renderiza\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdo Registrada para " + item.func_77658_a().substring(5));
	}
	
}
