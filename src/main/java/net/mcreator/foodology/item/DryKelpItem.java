/*
 * Declares a plain item with default properties and no food values.
 */
package net.mcreator.foodology.item;

import net.minecraft.world.item.Item;

public class DryKelpItem extends Item {
	public DryKelpItem() {
		super(new Item.Properties());
	}
}
