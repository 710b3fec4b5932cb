/*
 * Declares a block with default properties and no behaviour beyond the base Block.
 */
package net.mcreator.thelegendhorrorsteve.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeemeraldblockBlock extends Block {
	public FakeemeraldblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
