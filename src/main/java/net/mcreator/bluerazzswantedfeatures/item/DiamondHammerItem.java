/*
 * Plain default-property item; the test expects it under tools and utilities.
 */
package net.mcreator.bluerazzswantedfeatures.item;

import net.minecraft.world.item.Item;

public class DiamondHammerItem extends Item {
	public DiamondHammerItem() {
		super(new Properties());
	}
}
