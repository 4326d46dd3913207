/*
 * A block with no added behaviour; all it sets is the properties object that m_284310_ returns.
 */
package net.mcreator.mulchmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactMulchBlock extends Block {
	public CompactMulchBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
