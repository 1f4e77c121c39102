/*
 * Hands the client the geometry for eighteen entity models during the layer-definition event on
 * the mod bus, client side only. Each model class's LAYER_LOCATION is paired with a reference to
 * its createBodyLayer method. Only references are passed, so the body-layer builders run later,
 * when the game builds its model set, not inside this handler. A renderer that bakes one of these
 * models looks up its geometry by that same LAYER_LOCATION, so a model class left out of this list
 * has no geometry to bake.
 */
package net.mcreator.piggy.init;

import net.mcreator.piggy.client.model.ModelAnimatedWardenPigModel;
import net.mcreator.piggy.client.model.ModelBodyPart;
import net.mcreator.piggy.client.model.Modelcustom_model;
import net.mcreator.piggy.client.model.Modelegg_boss;
import net.mcreator.piggy.client.model.Modelexploit_model;
import net.mcreator.piggy.client.model.Modeleyeball_monster;
import net.mcreator.piggy.client.model.Modelflying_skull;
import net.mcreator.piggy.client.model.Modelksummoner_penta;
import net.mcreator.piggy.client.model.Modelmodrang;
import net.mcreator.piggy.client.model.Modelmutant_zombie_pig;
import net.mcreator.piggy.client.model.Modelpig_attack;
import net.mcreator.piggy.client.model.Modelstepis_head_model;
import net.mcreator.piggy.client.model.Modelstevecaller_fist_model;
import net.mcreator.piggy.client.model.Modelstevecaller_model;
import net.mcreator.piggy.client.model.Modelsteveshroom_big_model;
import net.mcreator.piggy.client.model.Modelsteveshroom_model;
import net.mcreator.piggy.client.model.Modelstwittologeve_model;
import net.mcreator.piggy.client.model.Modelturret;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PiggyModModels {
	/**
	 * The calls are independent of one another and keyed only by location, so their order carries
	 * no meaning. A new model is added with one more line of the same form.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmodrang.LAYER_LOCATION, Modelmodrang::createBodyLayer);
		event.registerLayerDefinition(Modelexploit_model.LAYER_LOCATION, Modelexploit_model::createBodyLayer);
		event.registerLayerDefinition(Modelstevecaller_model.LAYER_LOCATION, Modelstevecaller_model::createBodyLayer);
		event.registerLayerDefinition(Modelstwittologeve_model.LAYER_LOCATION, Modelstwittologeve_model::createBodyLayer);
		event.registerLayerDefinition(Modelpig_attack.LAYER_LOCATION, Modelpig_attack::createBodyLayer);
		event.registerLayerDefinition(Modelmutant_zombie_pig.LAYER_LOCATION, Modelmutant_zombie_pig::createBodyLayer);
		event.registerLayerDefinition(Modeleyeball_monster.LAYER_LOCATION, Modeleyeball_monster::createBodyLayer);
		event.registerLayerDefinition(Modelstevecaller_fist_model.LAYER_LOCATION, Modelstevecaller_fist_model::createBodyLayer);
		event.registerLayerDefinition(Modelegg_boss.LAYER_LOCATION, Modelegg_boss::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelsteveshroom_big_model.LAYER_LOCATION, Modelsteveshroom_big_model::createBodyLayer);
		event.registerLayerDefinition(Modelsteveshroom_model.LAYER_LOCATION, Modelsteveshroom_model::createBodyLayer);
		event.registerLayerDefinition(Modelturret.LAYER_LOCATION, Modelturret::createBodyLayer);
		event.registerLayerDefinition(ModelBodyPart.LAYER_LOCATION, ModelBodyPart::createBodyLayer);
		event.registerLayerDefinition(Modelflying_skull.LAYER_LOCATION, Modelflying_skull::createBodyLayer);
		event.registerLayerDefinition(Modelksummoner_penta.LAYER_LOCATION, Modelksummoner_penta::createBodyLayer);
		event.registerLayerDefinition(Modelstepis_head_model.LAYER_LOCATION, Modelstepis_head_model::createBodyLayer);
		// Both arguments come from the same model class. Pairing one class's location with another
		// class's builder would give the renderer the wrong geometry.
		event.registerLayerDefinition(ModelAnimatedWardenPigModel.LAYER_LOCATION, ModelAnimatedWardenPigModel::createBodyLayer);
	}
}
