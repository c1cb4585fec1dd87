/*
 * Defines a simple item using default properties, with nothing overridden.
 */
package net.mcreator.mrradiationslabblocksde.item;

import net.minecraft.world.item.Item;

public class GypsumPowderItem extends Item {
	public GypsumPowderItem() {
		super(new Item.Properties());
	}
}
