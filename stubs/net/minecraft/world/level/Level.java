// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public final List<String> recorded = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	protected void record(Object... call) {
		recorded.add(Arrays.toString(call));
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Records the call instead of playing the sound, as Minecraft's Level would.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		record("m_5594_", player, pos, sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		record("m_7785_", x, y, z, sound, source, volume, pitch, delayed);
	}

	/**
	 * Records the call, where Minecraft's Level would cause an explosion.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		record("m_254849_", source, x, y, z, power, interaction);
	}

	public enum ExplosionInteraction {
		NONE
	}
}
