/*
 * Shovel of the given material, with one name serving as unlocalized and registry name.
 */
package GalsaTec.items;

import net.minecraft.item.ItemSpade;

public class ItemRubyShovel extends ItemSpade {
	
	public ItemRubyShovel(ToolMaterial material, String name) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
	}
	
}
