/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thelegendhorrorsteve.item;

import net.minecraft.world.item.Item;

public class RedboneItem extends Item {
	public RedboneItem() {
		super(new Item.Properties());
	}
}
