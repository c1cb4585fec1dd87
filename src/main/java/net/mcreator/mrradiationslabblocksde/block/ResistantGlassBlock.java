/*
 * Defines a glass block with noOcclusion, so blocks behind it keep their faces drawn.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResistantGlassBlock extends GlassBlock {
	public ResistantGlassBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
