package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.stats.Achievement;

/** Stand-in for Forge's AchievementPage. */
public class AchievementPage {

	private static final Map<String, AchievementPage> PAGES = new HashMap<>();

	private final String name;
	private final List<Achievement> achievements;

	public AchievementPage(String name, Achievement... achievements) {
		this.name = name;
		this.achievements = Arrays.asList(achievements);
	}

	public static void registerAchievementPage(AchievementPage page) {
		// A reused name replaces the page here; Forge throws instead.
		PAGES.put(page.name, page);
	}

	public static AchievementPage getAchievementPage(String name) {
		return PAGES.get(name);
	}

	public List<Achievement> getAchievements() {
		return this.achievements;
	}

}
