/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hesnotmysonanymore.item;

import net.minecraft.world.item.Item;

public class CountrybookItem extends Item {
	public CountrybookItem() {
		super(new Item.Properties());
	}
}
