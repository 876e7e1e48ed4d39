// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation {
		if (!(m_135827_ + ":" + m_135815_).matches("[a-z0-9_.-]+:[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-/] character in " + m_135827_ + ":" + m_135815_);
	}

	/**
	 * ":x" throws here; Minecraft reads it as minecraft:x.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }

	@Override
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
