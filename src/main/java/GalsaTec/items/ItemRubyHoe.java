/*
 * Hoe of the given material, with one name serving as unlocalized and registry name.
 */
package GalsaTec.items;

import net.minecraft.item.ItemHoe;

public class ItemRubyHoe extends ItemHoe {
	
	public ItemRubyHoe(ToolMaterial material, String name) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
	}
	
}
