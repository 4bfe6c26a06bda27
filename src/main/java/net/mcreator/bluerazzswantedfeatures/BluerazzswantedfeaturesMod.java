/*
 * Entry point the loader constructs with the mod bus. It attaches the item, entity and tab
 * deferred registers to that bus, and their entries are built only when RegisterEvent is later
 * posted on it.
 */
package net.mcreator.bluerazzswantedfeatures;

import net.mcreator.bluerazzswantedfeatures.init.BluerazzswantedfeaturesModEntities;
import net.mcreator.bluerazzswantedfeatures.init.BluerazzswantedfeaturesModItems;
import net.mcreator.bluerazzswantedfeatures.init.BluerazzswantedfeaturesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bluerazzswantedfeatures")
public class BluerazzswantedfeaturesMod {
	public BluerazzswantedfeaturesMod(IEventBus modEventBus) {
		BluerazzswantedfeaturesModItems.REGISTRY.register(modEventBus);
		BluerazzswantedfeaturesModEntities.REGISTRY.register(modEventBus);
		BluerazzswantedfeaturesModTabs.REGISTRY.register(modEventBus);
	}
}
