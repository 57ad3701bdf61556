/*
 * Connects each of the mod's entity types to the renderer the client uses to draw it. NeoForge
 * calls registerEntityRenderers once on the client's mod event bus. Each line resolves an entity
 * type from IndifferenceModEntities and pairs it with a factory that builds the renderer from the
 * render context later, so no renderer object exists yet at this point. An entity type left out of
 * this list has no renderer on the client.
 */
package net.mcreator.indifference.init;

import net.mcreator.indifference.client.renderer.AnotherdayRenderer;
import net.mcreator.indifference.client.renderer.BlueLightRenderer;
import net.mcreator.indifference.client.renderer.CircuitRenderer;
import net.mcreator.indifference.client.renderer.DisruptionRenderer;
import net.mcreator.indifference.client.renderer.FinalCircuitRenderer;
import net.mcreator.indifference.client.renderer.GalaxiRenderer;
import net.mcreator.indifference.client.renderer.GalaxiiLifetwoRenderer;
import net.mcreator.indifference.client.renderer.NameRenderer;
import net.mcreator.indifference.client.renderer.NomoreRenderer;
import net.mcreator.indifference.client.renderer.PurpleStalkerRenderer;
import net.mcreator.indifference.client.renderer.RedStrobelightRenderer;
import net.mcreator.indifference.client.renderer.SnatcherRenderer;
import net.mcreator.indifference.client.renderer.StarRenderer;
import net.mcreator.indifference.client.renderer.TheLocustRenderer;
import net.mcreator.indifference.client.renderer.WhiteStrobelightRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client rendering
 * classes it refers to are absent.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class IndifferenceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() needs the entity registry to be filled already; the mod bus fires
		// RegisterRenderers after registration, so every holder resolves here.
		event.registerEntityRenderer(IndifferenceModEntities.NOMORE.get(), NomoreRenderer::new);
		event.registerEntityRenderer(IndifferenceModEntities.DISRUPTION.get(), DisruptionRenderer::new);
		event.registerEntityRenderer(IndifferenceModEntities.GALAXII_LIFETWO.get(), GalaxiiLifetwoRenderer::new);
		event.registerEntityRenderer(IndifferenceModEntities.PURPLE_STALKER.get(), PurpleStalkerRenderer::new);
		event.registerEntityRenderer(IndifferenceModEntities.STAR.get(), StarRenderer::new);
		event.registerEntityRenderer(IndifferenceModEntities.WHITE_STROBELIGHT.get(), WhiteStrobelightRenderer::new);
		// RED_LIGHT uses the vanilla ThrownItemRenderer, which draws the entity as a flat item
		// sprite facing the camera instead of a model; BLUE_FLASH below is drawn the same way.
		event.registerEntityRenderer(IndifferenceModEntities.RED_LIGHT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IndifferenceModEntities.RED_STROBELIGHT.get(), RedStrobelightRenderer::new);
		event.registerEntityRenderer(IndifferenceModEntities.BLUE_FLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IndifferenceModEntities.BLUE_LIGHT.get(), BlueLightRenderer::new);
		event.registerEntityRenderer(IndifferenceModEntities.THE_LOCUST.get(), TheLocustRenderer::new);
		event.registerEntityRenderer(IndifferenceModEntities.NAME.get(), NameRenderer::new);
		event.registerEntityRenderer(IndifferenceModEntities.ANOTHERDAY.get(), AnotherdayRenderer::new);
		event.registerEntityRenderer(IndifferenceModEntities.CIRCUIT.get(), CircuitRenderer::new);
		event.registerEntityRenderer(IndifferenceModEntities.FINAL_CIRCUIT.get(), FinalCircuitRenderer::new);
		event.registerEntityRenderer(IndifferenceModEntities.GALAXI.get(), GalaxiRenderer::new);
		event.registerEntityRenderer(IndifferenceModEntities.SNATCHER.get(), SnatcherRenderer::new);
	}
}
