package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Forge's NetworkRegistry. */
public enum NetworkRegistry {

	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		this.guiHandlers.put(mod, handler);
	}

	public IGuiHandler getGuiHandler(Object mod) {
		return this.guiHandlers.get(mod);
	}

}
