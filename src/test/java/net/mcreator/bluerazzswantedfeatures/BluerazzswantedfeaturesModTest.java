/*
 * Boots the mod once for the whole class in a static block, as RunMod does. It constructs the mod
 * with a fresh bus, subscribes the tab listeners, then posts RegisterEvent so every holder is
 * bound before any test reads one. All tests share MOD_BUS and SERVER, a level that is not
 * client-side. They check the tab contents and their order, turning each spawn egg into the entity
 * it creates. They also check the glare's touch effect on a server-side and a client-side level,
 * and the texture paths the models return.
 */
package net.mcreator.bluerazzswantedfeatures;

import static net.mcreator.bluerazzswantedfeatures.init.BluerazzswantedfeaturesModEntities.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.bluerazzswantedfeatures.entity.model.*;
import net.mcreator.bluerazzswantedfeatures.init.BluerazzswantedfeaturesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class BluerazzswantedfeaturesModTest {
	static final IEventBus MOD_BUS = BusBuilder.builder().build();
	static final Level SERVER = new Level(false);

	static {
		new BluerazzswantedfeaturesMod(MOD_BUS);
		MOD_BUS.register(BluerazzswantedfeaturesModTabs.class);
		MOD_BUS.post(new RegisterEvent());
	}

	@Test
	public void tabsHoldTheItemsAndEachEggSpawnsItsEntity() {
		// Each egg is replaced by the class of the entity it spawns, so the middle list checks
		// both the egg order and each egg's target type.
		assertEquals(List.of(List.of("WoodenHammerItem", "StoneHammerItem", "IronHammerItem", "GoldenHammerItem", "DiamondHammerItem", "NetheriteHammerItem"),
				List.of("GlareEntity", "IllusionerEntity", "FireflyEntity"), List.of("TntMiniBarrelItem", "TNTMegaBarrelItem")),
				List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.COMBAT).stream().map(tab -> MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).getContents().stream()
						.map(item -> (item instanceof DeferredSpawnEggItem egg ? egg.getDefaultType().create(SERVER) : item).getClass().getSimpleName()).toList()).toList());
	}

	/**
	 * Builds a new player and a new glare on each call, so the returned effect list holds only
	 * what this single touch added.
	 */
	static List<?> touchGlare(Level level) {
		Player player = new Player(level);
		GLARE.get().create(level).playerTouch(player);
		return player.getActiveEffects();
	}

	@Test
	public void touchingAGlareGivesNightVisionOnTheServerOnly() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.NIGHT_VISION, 60, 1, true, false)), touchGlare(SERVER));
		assertEquals(List.of(), touchGlare(new Level(true)));
	}

	@Test
	public void modelsPointAtTheTexturesTheirEntitiesName() {
		assertEquals(ResourceLocation.parse("bluerazzswantedfeatures:textures/entities/glare.png"), new GlareModel().getTextureResource(GLARE.get().create(SERVER)));
		assertEquals(ResourceLocation.parse("bluerazzswantedfeatures:textures/entities/firefly.png"), new FireflyModel().getTextureResource(FIREFLY.get().create(SERVER)));
	}
}
