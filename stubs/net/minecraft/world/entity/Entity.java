// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	public Vec3 pos = new Vec3(0, 0, 0);
	public Vec3 look = new Vec3(0, 0, 0);
	public Vec3 motion = new Vec3(0, 0, 0);
	public boolean crouching;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return pos.f_82479_;
	}

	public double m_20186_() {
		return pos.f_82480_;
	}

	public double m_20189_() {
		return pos.f_82481_;
	}

	public Vec3 m_20154_() {
		return look;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public boolean m_6144_() {
		return crouching;
	}
}
