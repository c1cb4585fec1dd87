/*
 * Defines a glass block whose noOcclusion setting stops it from hiding the faces of blocks behind
 * it.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CONTAINMENTGLASSBlock extends GlassBlock {
	public CONTAINMENTGLASSBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
