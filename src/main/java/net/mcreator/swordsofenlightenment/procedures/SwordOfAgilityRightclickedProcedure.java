/*
 * Sets the entity's m_20256_ to 1.5 times the vector from m_20154_. For a Player, it then passes
 * the stack's item and 10 to m_41524_.
 */
package net.mcreator.swordsofenlightenment.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class SwordOfAgilityRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each component is scaled separately; for example, (0, 0.2, 1) becomes (0, 0.3, 1.5).
		entity.m_20256_(new Vec3(1.5 * entity.m_20154_().f_82479_, 1.5 * entity.m_20154_().f_82480_, 1.5 * entity.m_20154_().f_82481_));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
	}
}
