/*
 * Binds each of the mod's six entity types to a client-side renderer when the renderer
 * registration event fires on the mod bus.
 */
package net.mcreator.bluerazzswantedfeatures.init;

import net.mcreator.bluerazzswantedfeatures.client.renderer.FireflyRenderer;
import net.mcreator.bluerazzswantedfeatures.client.renderer.GlareRenderer;
import net.mcreator.bluerazzswantedfeatures.client.renderer.IllusionerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client distribution, so the renderer classes are not loaded on a dedicated
 * server.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class BluerazzswantedfeaturesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BluerazzswantedfeaturesModEntities.GLARE.get(), GlareRenderer::new);
		// The barrel and spell projectiles use ThrownItemRenderer, which draws the entity as its
		// item's sprite rather than a custom model.
		event.registerEntityRenderer(BluerazzswantedfeaturesModEntities.MINI_BARREL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BluerazzswantedfeaturesModEntities.MEGA_BARREL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BluerazzswantedfeaturesModEntities.ILLUSIONER.get(), IllusionerRenderer::new);
		event.registerEntityRenderer(BluerazzswantedfeaturesModEntities.SPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BluerazzswantedfeaturesModEntities.FIREFLY.get(), FireflyRenderer::new);
	}
}
