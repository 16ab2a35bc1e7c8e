/*
 * Registers crafting and smelting recipes from the objects created in the init classes: a ruby
 * block that converts both ways, a set of ruby tools and armor, and ore smelting. The helpers take
 * the gem and the output items as parameters. Most shaped recipes are registered twice, because a
 * three-row pattern fixes where the shape sits in the grid.
 */
package GalsaTec.handlers;

import GalsaTec.init.ModArmor;
import GalsaTec.init.ModBlocks;
import GalsaTec.init.ModItems;
import GalsaTec.init.ModTools;
import GalsaTec.util.Utils;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeHandler {
	
	public static void registerCraftingRecipe() {
		GameRegistry.addRecipe(new ItemStack(ModBlocks.ruby_block, 1), "rrr", "rrr", "rrr", 'r', ModItems.ruby);
		// Nine rubies make one block and one block gives nine back, so the round trip loses
		// nothing.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.ruby, 9), ModBlocks.ruby_block);
		registerToolRecipe(ModItems.ruby, 
				ModTools.rubySword, 
				ModTools.rubyPickaxe, 
				ModTools.rubyAxe, 
				ModTools.rubyShovel, 
				ModTools.rubyHoe, 
				ModItems.portableCraftingTable);
		registerArmorRecipe(ModItems.ruby, 
				ModArmor.rubyHelmet, 
				ModArmor.rubyChestplate, 
				ModArmor.rubyLeggings, 
				ModArmor.rubyBoots);
		
		Utils.getLogger().info("Receita de Crafting Registrada!");
	}
	
	public static void registerFurnaceRecipe() {
		// One ore smelts to one ruby and awards 10 experience.
		GameRegistry.addSmelting(ModBlocks.ruby_ore, new ItemStack(ModItems.ruby, 1), 10F);
		
		Utils.getLogger().info("Receita de Fornalha Registrada!");
	}
	
	public static void registerArmorRecipe(Item gem, Item helmet, Item chestplate, Item leggings, Item boots) {
		GameRegistry.addRecipe(new ItemStack(helmet, 1),
				"rrr",
				"r r",
				"   ",
				'r', gem);
		// The same helmet shape one row lower; the first pattern's blank bottom row only matches
		// when the shape sits in the top two rows.
		GameRegistry.addRecipe(new ItemStack(helmet, 1),
				"   ",
				"rrr",
				"r r",
				'r', gem);
		GameRegistry.addRecipe(new ItemStack(chestplate, 1),
				"r r",
				"rrr",
				"rrr",
				'r', gem);
		GameRegistry.addRecipe(new ItemStack(leggings, 1),
				"rrr",
				"r r",
				"r r",
				'r', gem);
		GameRegistry.addRecipe(new ItemStack(boots, 1),
				"r r",
				"r r",
				"   ",
				'r', gem);
		GameRegistry.addRecipe(new ItemStack(boots, 1),
				"   ",
				"r r",
				"r r",
				'r', gem);
	}
	
	public static void registerToolRecipe(Item gem, Item sword, Item pickaxe, Item axe, Item shovel, Item hoe, Item portableCraftingTable) {
		// Shapeless, so the two ingredients may sit anywhere in the grid.
		GameRegistry.addShapelessRecipe(new ItemStack(portableCraftingTable, 1), 
				Items.field_151055_y, Blocks.field_150462_ai);
		
		GameRegistry.addRecipe(new ItemStack(sword, 1),
				" r ",
				" r ",
				" g ",
				'r', gem,
				'g', Items.field_151055_y);
		// The first sword pattern only matches the centre column; this one accepts the left
		// column.
		GameRegistry.addRecipe(new ItemStack(sword, 1),
				"r  ",
				"r  ",
				"g  ",
				'r', gem,
				'g', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(pickaxe, 1), 
				"rrr", 
				" g ", 
				" g ", 
				'r', gem, 'g', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(axe, 1), 
				" rr", 
				" gr", 
				" g ", 
				'r', gem, 'g', Items.field_151055_y);
		// An alternative axe layout with both handle pieces in the right column.
		GameRegistry.addRecipe(new ItemStack(axe, 1), 
				" rr", 
				" rg", 
				"  g", 
				'r', gem, 'g', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(shovel, 1),
				" r ",
				" g ",
				" g ",
				'r', gem, 'g', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(shovel, 1),
				"r  ",
				"g  ",
				"g  ",
				'r', gem, 'g', Items.field_151055_y);
		
		GameRegistry.addRecipe(new ItemStack(hoe, 1), 
				" rr", 
				" g ", 
				" g ", 
				'r', gem, 'g', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(hoe, 1), 
				" rr", 
				"  g",
				"  g",
				'r', gem, 'g', Items.field_151055_y);
	}
	
}
