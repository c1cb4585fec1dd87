/*
 * Defines an ordinary full block built from default properties; nothing is overridden here.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasteredStoneBricksCBlock extends Block {
	public PlasteredStoneBricksCBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
