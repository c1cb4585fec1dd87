/*
 * Defines a simple item from default properties, overriding nothing.
 */
package net.mcreator.mrradiationslabblocksde.item;

import net.minecraft.world.item.Item;

public class PlasterOfParisItem extends Item {
	public PlasterOfParisItem() {
		super(new Item.Properties());
	}
}
