/*
 * Declares a block with default properties and no behaviour beyond the base Block.
 */
package net.mcreator.thelegendhorrorsteve.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SecretblockBlock extends Block {
	public SecretblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
