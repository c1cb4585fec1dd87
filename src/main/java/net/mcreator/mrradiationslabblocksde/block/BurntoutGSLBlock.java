/*
 * Defines a plain full block built from default properties, with no light, shape or behaviour
 * changes.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurntoutGSLBlock extends Block {
	public BurntoutGSLBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
