/*
 * Sword that stacks to one and has no right-click action. Each inventory tick while it is in the
 * selected slot runs the strength in-hand procedure on the holding entity.
 */
package net.mcreator.swordsofenlightenment.item;

import net.mcreator.swordsofenlightenment.procedures.SwordOfStrengthToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SwordOfStrengthItem extends Item {
	public SwordOfStrengthItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			SwordOfStrengthToolInHandTickProcedure.execute(entity);
	}
}
