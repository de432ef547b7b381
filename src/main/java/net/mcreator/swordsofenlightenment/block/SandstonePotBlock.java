/*
 * Plain block built from default block properties, with no behaviour of its own.
 */
package net.mcreator.swordsofenlightenment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandstonePotBlock extends Block {
	public SandstonePotBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
