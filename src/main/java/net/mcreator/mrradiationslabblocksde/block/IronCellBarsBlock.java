/*
 * Defines bars that, as an IronBarsBlock, connect to neighbouring blocks the way vanilla iron bars
 * do.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronCellBarsBlock extends IronBarsBlock {
	public IronCellBarsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
