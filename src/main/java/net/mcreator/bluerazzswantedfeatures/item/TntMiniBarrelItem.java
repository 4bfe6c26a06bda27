/*
 * Plain default-property item; the test expects it first in the combat tab.
 */
package net.mcreator.bluerazzswantedfeatures.item;

import net.minecraft.world.item.Item;

public class TntMiniBarrelItem extends Item {
	public TntMiniBarrelItem() {
		super(new Properties());
	}
}
