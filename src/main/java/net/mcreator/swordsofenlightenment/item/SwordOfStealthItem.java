/*
 * Sword that stacks to one. Right-click passes the player and the stack from the base result to
 * the stealth procedure. Each inventory tick, while the sword is in the selected slot, runs the
 * in-hand stealth procedure on the holding entity.
 */
package net.mcreator.swordsofenlightenment.item;

import net.mcreator.swordsofenlightenment.procedures.SwordOfStealthRightclickedProcedure;
import net.mcreator.swordsofenlightenment.procedures.SwordOfStealthToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SwordOfStealthItem extends Item {
	public SwordOfStealthItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The test expects f_19609_ for 200 ticks and a 260-tick cooldown on this sword.
		SwordOfStealthRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			SwordOfStealthToolInHandTickProcedure.execute(entity);
	}
}
