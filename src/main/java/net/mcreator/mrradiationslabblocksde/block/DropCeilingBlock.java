/*
 * Defines a plain full block using default properties, with no overridden behaviour.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DropCeilingBlock extends Block {
	public DropCeilingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
