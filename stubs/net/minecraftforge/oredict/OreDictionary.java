package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Forge's OreDictionary. */
public class OreDictionary {

	private static final Map<String, List<Object>> ORES = new HashMap<>();

	public static void registerOre(String name, Object blockOrItem) {
		// Stores the raw object; Forge stores ItemStacks.
		getOres(name).add(blockOrItem);
	}

	public static List<Object> getOres(String name) {
		return ORES.computeIfAbsent(name, key -> new ArrayList<>());
	}

}
