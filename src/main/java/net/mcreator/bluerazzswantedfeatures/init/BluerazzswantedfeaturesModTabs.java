/*
 * Places the mod's items into three vanilla creative tabs as each tab's contents are built:
 * hammers in tools, spawn eggs in spawn eggs, barrels in combat.
 */
package net.mcreator.bluerazzswantedfeatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BluerazzswantedfeaturesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bluerazzswantedfeatures");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison works because vanilla tab keys are interned ResourceKey instances.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items appear in the tab in the order they are accepted, so this sequence sets the
			// wooden-to-netherite display order.
			tabData.accept(BluerazzswantedfeaturesModItems.WOODEN_HAMMER.get());
			tabData.accept(BluerazzswantedfeaturesModItems.STONE_HAMMER.get());
			tabData.accept(BluerazzswantedfeaturesModItems.IRON_HAMMER.get());
			tabData.accept(BluerazzswantedfeaturesModItems.GOLDEN_HAMMER.get());
			tabData.accept(BluerazzswantedfeaturesModItems.DIAMOND_HAMMER.get());
			tabData.accept(BluerazzswantedfeaturesModItems.NETHERITE_HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BluerazzswantedfeaturesModItems.GLARE_SPAWN_EGG.get());
			tabData.accept(BluerazzswantedfeaturesModItems.ILLUSIONER_SPAWN_EGG.get());
			tabData.accept(BluerazzswantedfeaturesModItems.FIREFLY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BluerazzswantedfeaturesModItems.TNT_MINI_BARREL.get());
			tabData.accept(BluerazzswantedfeaturesModItems.TNT_MEGA_BARREL.get());
		}
	}
}
