/*
 * Declares a plain item with default properties and no food values.
 */
package net.mcreator.foodology.item;

import net.minecraft.world.item.Item;

public class VinegarItem extends Item {
	public VinegarItem() {
		super(new Item.Properties());
	}
}
