package net.minecraft.util;

/** Stand-in for Minecraft's ResourceLocation. */
public class ResourceLocation {

	private final String location;

	/**
	 * No splitting or lowercasing, unlike Minecraft's.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}

	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}

	@Override
	public String toString() {
		return this.location;
	}

}
