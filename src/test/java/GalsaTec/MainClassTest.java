/*
 * Boots the mod once on the client side through Loader.main, then checks what it left in the
 * static registries: names with models, lang keys and asset files, recipes, smelting, ore names,
 * achievements and the portable table's grid. All tests read that one shared state, so a failure
 * in load fails every test.
 */
package GalsaTec;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import GalsaTec.handlers.AchievementHandler;
import GalsaTec.init.ModArmor;
import GalsaTec.init.ModBlocks;
import GalsaTec.init.ModItems;
import GalsaTec.init.ModTools;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

public class MainClassTest {

	private static final Properties LANG = new Properties();

	@BeforeClass
	public static void load() throws Exception {
		// Client side, so ClientProxy.registerRender runs and fills ModelLoader.models.
		Loader.main(new String[] {MainClass.class.getName(), "client"});
		// A missing lang file gives a null stream, and Properties.load then throws.
		LANG.load(MainClassTest.class.getResourceAsStream("/assets/galsatec/lang/en_us.lang"));
	}

	@Test
	public void registersEveryItemAndBlockWithItsModelAndName() {
		// register files blocks apart, so items holds every item, block items included.
		assertEquals(13, GameRegistry.items.size());
		for (Map.Entry<String, Object> entry : GameRegistry.items.entrySet()) {
			// Drops nine characters, an eight-letter domain and its colon: abcdefgh:ruby gives
			// ruby.
			String name = entry.getKey().substring(9);
			// A block item shares its block's registry name, which selects the tile. key and
			// requires a blockstate file.
			boolean block = GameRegistry.blocks.containsKey(entry.getKey());
			// String.valueOf makes a missing model read as null, so the mismatch still prints.
			assertEquals(entry.getKey() + "#inventory", String.valueOf(ModelLoader.models.get(entry.getValue())));
			assertNotNull(name, asset("models/item/" + name));
			assertNotNull(name, LANG.getProperty((block ? "tile." : "item.") + name + ".name"));
			assertTrue(name, !block || asset("blockstates/" + name) != null);
		}
	}

	@Test
	public void registersRecipesSmeltingAndOreNames() {
		List<Object> made = new ArrayList<>();
		for (List<Object> recipe : GameRegistry.shapedRecipes) {
			made.add(recipe.get(0));
		}
		// The ruby-to-block 3x3 recipe must be registered first among the shaped ones.
		assertEquals(asList(Item.func_150898_a(ModBlocks.ruby_block), 1, "rrr", "rrr", "rrr", 'r', ModItems.ruby), GameRegistry.shapedRecipes.get(0));
		// Sixteen shaped recipes in all; the nine tools and armor pieces must be among them.
		assertEquals(16, made.size());
		assertTrue(made.containsAll(asList(ModTools.rubySword, ModTools.rubyPickaxe, ModTools.rubyAxe, ModTools.rubyShovel, ModTools.rubyHoe, 
				ModArmor.rubyHelmet, ModArmor.rubyChestplate, ModArmor.rubyLeggings, ModArmor.rubyBoots)));
		assertEquals(asList(asList(ModItems.ruby, 9, ModBlocks.ruby_block), 
				asList(ModItems.portableCraftingTable, 1, Items.field_151055_y, Blocks.field_150462_ai)), GameRegistry.shapelessRecipes);
		// The ore smelts into one ruby, with 10F recorded last.
		assertEquals(asList(asList(ModItems.ruby, 1, ModBlocks.ruby_ore, 10F)), GameRegistry.smeltingRecipes);
		assertEquals(asList(ModBlocks.ruby_ore, ModItems.ruby), asList(OreDictionary.getOres("oreRuby").get(0), OreDictionary.getOres("gemRuby").get(0)));
	}

	@Test
	public void takingOutARubyOrATableEarnsItsAchievement() {
		assertEquals(asList(AchievementHandler.ruby, AchievementHandler.portableCraftingTable), 
				AchievementPage.getAchievementPage(Reference.NAME).getAchievements());
		// A fresh player holds no achievements, so list positions show the order of grants.
		EntityPlayer player = new EntityPlayer();
		// Neither override reads the stack, so null is fine.
		ModItems.ruby.func_77622_d(null, new World(false), player);
		assertEquals(asList(AchievementHandler.ruby), player.achievements);
		ModItems.portableCraftingTable.func_77622_d(null, new World(false), player);
		assertEquals(AchievementHandler.portableCraftingTable, player.achievements.get(1));
		assertNotNull(LANG.getProperty("achievement.galsatec.ruby.desc"));
		assertNotNull(LANG.getProperty("achievement.galsatec.portable_crafting_table.desc"));
	}

	@Test
	public void portableCraftingTableOpensAGridThatStaysOpen() {
		EntityPlayer player = new EntityPlayer();
		// World(false) takes the server path, so openedGui holds GuiHandler's container.
		assertEquals(EnumActionResult.SUCCESS, ModItems.portableCraftingTable.func_77659_a(new World(false), player, EnumHand.MAIN_HAND).func_188397_a());
		assertTrue(((ContainerWorkbench) player.openedGui).func_75145_c(player));
		ModItems.portableCraftingTable.func_77659_a(new World(true), player, EnumHand.MAIN_HAND);
		assertTrue(player.openedGui instanceof GuiCrafting);
	}

	private static Object asset(String path) {
		// Null when the JSON file is absent, which the callers' checks turn into failures.
		return MainClassTest.class.getResource("/assets/galsatec/" + path + ".json");
	}

}
