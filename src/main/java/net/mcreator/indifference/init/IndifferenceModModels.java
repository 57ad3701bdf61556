/*
 * Tells the client how to build the geometry for each custom entity model. On the client's mod
 * event bus, registerLayerDefinitions maps every model's LAYER_LOCATION key to its createBodyLayer
 * supplier. Renderers later bake a model by asking for that same key, so a model class left out of
 * this list cannot be baked and its renderer fails when it is created.
 */
package net.mcreator.indifference.init;

import net.mcreator.indifference.client.model.ModelAnotherday;
import net.mcreator.indifference.client.model.ModelCIRCUIT;
import net.mcreator.indifference.client.model.ModelDisruption;
import net.mcreator.indifference.client.model.ModelFinalCIRCUIT;
import net.mcreator.indifference.client.model.ModelGalaxiNewlife;
import net.mcreator.indifference.client.model.ModelNoMore;
import net.mcreator.indifference.client.model.ModelNoface;
import net.mcreator.indifference.client.model.ModelSnatcher;
import net.mcreator.indifference.client.model.ModelWL;
import net.mcreator.indifference.client.model.Modelcccccicruct;
import net.mcreator.indifference.client.model.Modellocwontworkaaabruh;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The subscription is client-only because the model classes are client code and must not load on a
 * dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class IndifferenceModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is handed over as a supplier and is not called here, so no mesh is built
		// during this event.
		event.registerLayerDefinition(ModelGalaxiNewlife.LAYER_LOCATION, ModelGalaxiNewlife::createBodyLayer);
		event.registerLayerDefinition(ModelNoface.LAYER_LOCATION, ModelNoface::createBodyLayer);
		event.registerLayerDefinition(ModelCIRCUIT.LAYER_LOCATION, ModelCIRCUIT::createBodyLayer);
		event.registerLayerDefinition(ModelDisruption.LAYER_LOCATION, ModelDisruption::createBodyLayer);
		event.registerLayerDefinition(Modellocwontworkaaabruh.LAYER_LOCATION, Modellocwontworkaaabruh::createBodyLayer);
		event.registerLayerDefinition(Modelcccccicruct.LAYER_LOCATION, Modelcccccicruct::createBodyLayer);
		event.registerLayerDefinition(ModelFinalCIRCUIT.LAYER_LOCATION, ModelFinalCIRCUIT::createBodyLayer);
		event.registerLayerDefinition(ModelWL.LAYER_LOCATION, ModelWL::createBodyLayer);
		event.registerLayerDefinition(ModelAnotherday.LAYER_LOCATION, ModelAnotherday::createBodyLayer);
		event.registerLayerDefinition(ModelSnatcher.LAYER_LOCATION, ModelSnatcher::createBodyLayer);
		event.registerLayerDefinition(ModelNoMore.LAYER_LOCATION, ModelNoMore::createBodyLayer);
	}
}
