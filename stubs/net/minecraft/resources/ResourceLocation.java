// Stand-in
package net.minecraft.resources;

public record ResourceLocation(String path) {
	public String m_135815_() {
		return path;
	}
}
