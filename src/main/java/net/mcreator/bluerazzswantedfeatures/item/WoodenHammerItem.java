/*
 * Plain default-property item; the test expects it first under tools and utilities.
 */
package net.mcreator.bluerazzswantedfeatures.item;

import net.minecraft.world.item.Item;

public class WoodenHammerItem extends Item {
	public WoodenHammerItem() {
		super(new Properties());
	}
}
