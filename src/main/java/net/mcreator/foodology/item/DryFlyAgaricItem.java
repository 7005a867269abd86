/*
 * Declares a plain item with default properties and no food values.
 */
package net.mcreator.foodology.item;

import net.minecraft.world.item.Item;

public class DryFlyAgaricItem extends Item {
	public DryFlyAgaricItem() {
		super(new Item.Properties());
	}
}
