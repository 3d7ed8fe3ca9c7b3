package net.minecraft.resources;
// Stand-in for Minecraft.

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String id) { this.id = id; }

	/**
	 * Without a colon this throws, unlike Minecraft's default namespace.
	 */
	public String m_135827_() { return id.substring(0, id.indexOf(':')); }
	public String m_135815_() { return id.substring(id.indexOf(':') + 1); }
}
