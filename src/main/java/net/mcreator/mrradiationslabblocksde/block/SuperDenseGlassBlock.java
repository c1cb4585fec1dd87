/*
 * Defines a glass block with noOcclusion, so faces of neighbouring blocks behind it still render.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperDenseGlassBlock extends GlassBlock {
	public SuperDenseGlassBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
