/*
 * Defines a door using the iron block set, so like vanilla iron doors it opens by redstone, not by
 * hand.
 */
package net.mcreator.mrradiationslabblocksde.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IronChamberDoorBlock extends DoorBlock {
	public IronChamberDoorBlock() {
		super(BlockBehaviour.Properties.of(), BlockSetType.IRON);
	}
}
