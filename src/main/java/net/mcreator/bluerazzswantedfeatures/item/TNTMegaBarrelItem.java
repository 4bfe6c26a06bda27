/*
 * Plain default-property item; the test expects it second in the combat tab.
 */
package net.mcreator.bluerazzswantedfeatures.item;

import net.minecraft.world.item.Item;

public class TNTMegaBarrelItem extends Item {
	public TNTMegaBarrelItem() {
		super(new Properties());
	}
}
