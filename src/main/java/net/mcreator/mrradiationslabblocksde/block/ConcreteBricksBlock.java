/*
 * Defines an ordinary full block from default properties, adding no behaviour of its own.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConcreteBricksBlock extends Block {
	public ConcreteBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
