package GalsaTec.items;

import net.minecraft.item.ItemAxe;

public class ItemRubyAxe extends ItemAxe {
	
	/**
	 * The diamond axe's damage and speed: the one-argument ItemAxe fails for an added material.
	 */
	public ItemRubyAxe(ToolMaterial material, String name) {
		super(material, 8.0F, -3.0F);
		// The test finds the lang key and the model by this name.
		this.func_77655_b(name);
		this.setRegistryName(name);
	}
	
}
