/*
 * Armor item that passes material, render index and slot straight to ItemArmor and uses one name
 * as both its unlocalized and registry name.
 */
package GalsaTec.items;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemRubyArmor extends ItemArmor {
	
	public ItemRubyArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot, String name) {
		super(material, renderIndex, slot);
		this.func_77655_b(name);
		this.setRegistryName(name);
	}
	
}
