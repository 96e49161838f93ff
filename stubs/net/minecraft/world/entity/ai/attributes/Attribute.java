// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String m_22087_) {
	@Override
	public String toString() {
		return m_22087_;
	}
}
