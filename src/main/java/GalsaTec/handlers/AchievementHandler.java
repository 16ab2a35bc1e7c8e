/*
 * Builds two parentless achievements in row 0, ruby at column 0 and portable crafting table at
 * column 2, and registers both on one page named Reference.NAME. The items' func_77622_d methods
 * read these static fields, so registerAchievements must run before that happens, and after
 * ModItems has made the icon items.
 */
package GalsaTec.handlers;

import GalsaTec.Reference;
import GalsaTec.init.ModItems;
import GalsaTec.util.Utils;

import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

public class AchievementHandler {
	
	public static Achievement ruby;
	public static Achievement portableCraftingTable;
	
	public static void registerAchievements() {
		ruby = new Achievement("achievement.galsatec.ruby", "galsatec.ruby", 0, 0, ModItems.ruby, null)
				.func_75966_h().func_75971_g();
		portableCraftingTable = new Achievement("achievement.galsatec.portable_crafting_table", "galsatec.portable_crafting_table", 
				2, 0, ModItems.portableCraftingTable, null).func_75966_h().func_75971_g();
		AchievementPage.registerAchievementPage(new AchievementPage(Reference.NAME, ruby, portableCraftingTable));
		
		Utils.getLogger().info("Conquistas Registradas!");
	}
	
}
