/*
 * Plain default-property item; the test expects it last under tools and utilities.
 */
package net.mcreator.bluerazzswantedfeatures.item;

import net.minecraft.world.item.Item;

public class NetheriteHammerItem extends Item {
	public NetheriteHammerItem() {
		super(new Properties());
	}
}
