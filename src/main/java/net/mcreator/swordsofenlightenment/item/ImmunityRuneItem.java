/*
 * Plain item with no behaviour; its whole setup is the Properties chain taking 64 and Rarity.EPIC.
 */
package net.mcreator.swordsofenlightenment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ImmunityRuneItem extends Item {
	public ImmunityRuneItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
