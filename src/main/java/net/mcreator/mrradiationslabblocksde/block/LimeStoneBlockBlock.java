/*
 * Defines a plain full block with default properties and no behaviour of its own.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeStoneBlockBlock extends Block {
	public LimeStoneBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
