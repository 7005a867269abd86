/*
 * Declares a block type made from BlockBehaviour.Properties.m_284310_() with no behaviour of its
 * own.
 */
package net.mcreator.foodology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraterBlock extends Block {
	public GraterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
