// Starts the mod as NeoForge would and prints what three creative tabs receive.
import java.util.List;

import net.mcreator.bluerazzswantedfeatures.BluerazzswantedfeaturesMod;
import net.mcreator.bluerazzswantedfeatures.init.BluerazzswantedfeaturesModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class RunMod {
	public static void main(String[] args) {
		// The constructor attaches the mod's deferred registers to this fresh bus.
		IEventBus modBus = BusBuilder.builder().build();
		new BluerazzswantedfeaturesMod(modBus);
		// Subscribes the tab class's static listeners so that the tab-contents events posted below
		// reach them.
		modBus.register(BluerazzswantedfeaturesModTabs.class);
		// Must come before the tab events, since holders are bound only when this fires and
		// reading one earlier fails.
		modBus.post(new RegisterEvent());
		for (var tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.COMBAT))
			System.out.println(tab.name() + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getContents().stream().map(item -> item.getClass().getSimpleName()).toList());
	}
}
