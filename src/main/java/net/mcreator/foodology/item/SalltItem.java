package net.mcreator.foodology.item;

import net.minecraft.world.item.Item;

public class SalltItem extends Item {
	public SalltItem() {
		super(new Item.Properties());
	}
}
