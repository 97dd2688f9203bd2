// Game stand-in.
package net.minecraft.resources;
public class ResourceLocation {
	String namespace, path;
	/**
	 * Skips the game's character checks.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
}
