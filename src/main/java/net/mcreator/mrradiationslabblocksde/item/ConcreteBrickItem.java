/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.mrradiationslabblocksde.item;

import net.minecraft.world.item.Item;

public class ConcreteBrickItem extends Item {
	public ConcreteBrickItem() {
		super(new Item.Properties());
	}
}
