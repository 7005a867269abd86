/*
 * Declares a plain item with default properties and no food values.
 */
package net.mcreator.foodology.item;

import net.minecraft.world.item.Item;

public class DryPastaItem extends Item {
	public DryPastaItem() {
		super(new Item.Properties());
	}
}
