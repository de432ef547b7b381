// Stand-in for Minecraft.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects m_19544_, int m_19557_, int m_19564_, boolean m_19571_, boolean m_19572_) {
	public String toString() {
		return m_19544_ + " " + m_19557_ + " " + m_19564_;
	}
}
