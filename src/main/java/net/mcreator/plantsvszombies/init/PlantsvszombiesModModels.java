/*
 * Registers the geometry for every entity model on the client so that the game can later build
 * model parts from it. The single handler pairs each model class's LAYER_LOCATION with that
 * class's createBodyLayer factory, passed as a method reference so the geometry is only built when
 * the game asks for it. A location missing here has no geometry to bake, so any lookup of it by a
 * renderer fails. The order of the calls inside the handler carries no meaning of its own.
 */
package net.mcreator.plantsvszombies.init;

import net.mcreator.plantsvszombies.client.model.ModelChomper;
import net.mcreator.plantsvszombies.client.model.ModelEndurian;
import net.mcreator.plantsvszombies.client.model.ModelMelonprojectile;
import net.mcreator.plantsvszombies.client.model.ModelMelonpult;
import net.mcreator.plantsvszombies.client.model.ModelPeaPod;
import net.mcreator.plantsvszombies.client.model.ModelStrawburst;
import net.mcreator.plantsvszombies.client.model.ModelSun_shroom_age0;
import net.mcreator.plantsvszombies.client.model.ModelThreepeater;
import net.mcreator.plantsvszombies.client.model.Modelage0strawprojectile;
import net.mcreator.plantsvszombies.client.model.Modelage1strawprojectile;
import net.mcreator.plantsvszombies.client.model.Modelage2strawprojectile;
import net.mcreator.plantsvszombies.client.model.Modelaloe;
import net.mcreator.plantsvszombies.client.model.Modelbloomerang;
import net.mcreator.plantsvszombies.client.model.Modelbloomingheart;
import net.mcreator.plantsvszombies.client.model.Modelbonk_choy;
import net.mcreator.plantsvszombies.client.model.Modelboomballoon;
import net.mcreator.plantsvszombies.client.model.Modelboomballoonflower;
import net.mcreator.plantsvszombies.client.model.Modelbubble;
import net.mcreator.plantsvszombies.client.model.Modelbucket_head;
import net.mcreator.plantsvszombies.client.model.Modelbutterfly;
import net.mcreator.plantsvszombies.client.model.Modelcabbagepult;
import net.mcreator.plantsvszombies.client.model.Modelcactus;
import net.mcreator.plantsvszombies.client.model.Modelcherrybomb;
import net.mcreator.plantsvszombies.client.model.Modelcitron;
import net.mcreator.plantsvszombies.client.model.Modelcustom_model;
import net.mcreator.plantsvszombies.client.model.Modeldandelion;
import net.mcreator.plantsvszombies.client.model.Modeldasndelion_bomb;
import net.mcreator.plantsvszombies.client.model.Modeldraftodil;
import net.mcreator.plantsvszombies.client.model.Modelelectricbolt;
import net.mcreator.plantsvszombies.client.model.Modelelectricpeashooter;
import net.mcreator.plantsvszombies.client.model.Modelfirepeashooter;
import net.mcreator.plantsvszombies.client.model.Modelflame;
import net.mcreator.plantsvszombies.client.model.Modelfumeshroom;
import net.mcreator.plantsvszombies.client.model.Modelgarlic;
import net.mcreator.plantsvszombies.client.model.Modelgoldleaf;
import net.mcreator.plantsvszombies.client.model.Modelgoopeashooter;
import net.mcreator.plantsvszombies.client.model.Modelgravebuster;
import net.mcreator.plantsvszombies.client.model.Modelheartprojectile;
import net.mcreator.plantsvszombies.client.model.Modelheath_seeker;
import net.mcreator.plantsvszombies.client.model.ModelhomingThistle;
import net.mcreator.plantsvszombies.client.model.Modeliceberglettuce;
import net.mcreator.plantsvszombies.client.model.Modeljackolantern;
import net.mcreator.plantsvszombies.client.model.Modeljalapeno;
import net.mcreator.plantsvszombies.client.model.Modelkernel_pult;
import net.mcreator.plantsvszombies.client.model.Modellaserbean;
import net.mcreator.plantsvszombies.client.model.Modelmagnet_shroom;
import net.mcreator.plantsvszombies.client.model.Modelolive_pit;
import net.mcreator.plantsvszombies.client.model.Modelpea_nut;
import net.mcreator.plantsvszombies.client.model.Modelpeaprojectile;
import net.mcreator.plantsvszombies.client.model.Modelpeashooter;
import net.mcreator.plantsvszombies.client.model.Modelphatbeet;
import net.mcreator.plantsvszombies.client.model.Modelplantern;
import net.mcreator.plantsvszombies.client.model.Modelplasmaball;
import net.mcreator.plantsvszombies.client.model.Modelpotato_mine;
import net.mcreator.plantsvszombies.client.model.Modelprimal_peashooter;
import net.mcreator.plantsvszombies.client.model.Modelprimal_potato_mine;
import net.mcreator.plantsvszombies.client.model.Modelprimalsunflower;
import net.mcreator.plantsvszombies.client.model.Modelpuffshroom;
import net.mcreator.plantsvszombies.client.model.Modelredbullet;
import net.mcreator.plantsvszombies.client.model.Modelredstinger;
import net.mcreator.plantsvszombies.client.model.Modelrepeater;
import net.mcreator.plantsvszombies.client.model.Modelsapfling;
import net.mcreator.plantsvszombies.client.model.Modelscaredyshroom;
import net.mcreator.plantsvszombies.client.model.Modelsharpprojectile;
import net.mcreator.plantsvszombies.client.model.Modelshrinking_violet;
import net.mcreator.plantsvszombies.client.model.Modelsnapdragon;
import net.mcreator.plantsvszombies.client.model.Modelsnowpea;
import net.mcreator.plantsvszombies.client.model.Modelspikerock;
import net.mcreator.plantsvszombies.client.model.Modelspikeweed;
import net.mcreator.plantsvszombies.client.model.Modelsplitpea;
import net.mcreator.plantsvszombies.client.model.Modelstarfruit;
import net.mcreator.plantsvszombies.client.model.Modelsun_shroom_age1;
import net.mcreator.plantsvszombies.client.model.Modelsun_shroom_age2;
import net.mcreator.plantsvszombies.client.model.Modelsunbean;
import net.mcreator.plantsvszombies.client.model.Modelsunflower;
import net.mcreator.plantsvszombies.client.model.Modelsweetheart_snare;
import net.mcreator.plantsvszombies.client.model.Modelsweetpotato;
import net.mcreator.plantsvszombies.client.model.Modeltorchwood;
import net.mcreator.plantsvszombies.client.model.Modeltumbleweed;
import net.mcreator.plantsvszombies.client.model.Modeltwinsunflowers;
import net.mcreator.plantsvszombies.client.model.Modelumbrellaleaf;
import net.mcreator.plantsvszombies.client.model.Modelwall_nut;
import net.mcreator.plantsvszombies.client.model.Modelwintermelon;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps the class from being loaded on a dedicated server, which has no rendering
 * classes; Bus.MOD is required because the layer-definition event is fired on the mod event bus
 * during client loading, not on the game event bus.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class PlantsvszombiesModModels {
	/**
	 * Runs once per client start, before entity renderers are created, which is the point at which
	 * baked layers are first requested from these registrations.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs a location with the factory of the same class. Crossing them, for
		// example giving Modelcabbagepult's location the ModelPeaPod factory, would bake one shape
		// under the other's name, and a model that then asks for its own named child parts would
		// not find them.
		event.registerLayerDefinition(Modelcabbagepult.LAYER_LOCATION, Modelcabbagepult::createBodyLayer);
		event.registerLayerDefinition(ModelPeaPod.LAYER_LOCATION, ModelPeaPod::createBodyLayer);
		event.registerLayerDefinition(Modelsplitpea.LAYER_LOCATION, Modelsplitpea::createBodyLayer);
		event.registerLayerDefinition(Modelpeashooter.LAYER_LOCATION, Modelpeashooter::createBodyLayer);
		event.registerLayerDefinition(Modelgarlic.LAYER_LOCATION, Modelgarlic::createBodyLayer);
		// Only the method reference is handed over, not a built definition, so a factory that
		// throws does not fail here but later, when the client builds its model set.
		event.registerLayerDefinition(Modelplantern.LAYER_LOCATION, Modelplantern::createBodyLayer);
		event.registerLayerDefinition(Modeljackolantern.LAYER_LOCATION, Modeljackolantern::createBodyLayer);
		event.registerLayerDefinition(Modelspikeweed.LAYER_LOCATION, Modelspikeweed::createBodyLayer);
		event.registerLayerDefinition(Modellaserbean.LAYER_LOCATION, Modellaserbean::createBodyLayer);
		event.registerLayerDefinition(Modelbonk_choy.LAYER_LOCATION, Modelbonk_choy::createBodyLayer);
		event.registerLayerDefinition(Modelgoldleaf.LAYER_LOCATION, Modelgoldleaf::createBodyLayer);
		event.registerLayerDefinition(Modelcitron.LAYER_LOCATION, Modelcitron::createBodyLayer);
		event.registerLayerDefinition(Modelcherrybomb.LAYER_LOCATION, Modelcherrybomb::createBodyLayer);
		// Projectile models such as this one go through the same path as the plant models; the
		// event draws no distinction between them, so a new projectile model needs its own line
		// here just like a plant.
		event.registerLayerDefinition(Modelpeaprojectile.LAYER_LOCATION, Modelpeaprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelumbrellaleaf.LAYER_LOCATION, Modelumbrellaleaf::createBodyLayer);
		event.registerLayerDefinition(Modelelectricpeashooter.LAYER_LOCATION, Modelelectricpeashooter::createBodyLayer);
		event.registerLayerDefinition(ModelEndurian.LAYER_LOCATION, ModelEndurian::createBodyLayer);
		event.registerLayerDefinition(Modelsweetheart_snare.LAYER_LOCATION, Modelsweetheart_snare::createBodyLayer);
		event.registerLayerDefinition(Modelphatbeet.LAYER_LOCATION, Modelphatbeet::createBodyLayer);
		event.registerLayerDefinition(Modelgoopeashooter.LAYER_LOCATION, Modelgoopeashooter::createBodyLayer);
		event.registerLayerDefinition(Modeltorchwood.LAYER_LOCATION, Modeltorchwood::createBodyLayer);
		event.registerLayerDefinition(Modeljalapeno.LAYER_LOCATION, Modeljalapeno::createBodyLayer);
		// Entries are not grouped by kind, so when adding or removing a model, search the list for
		// the class name rather than relying on the order of the lines.
		event.registerLayerDefinition(Modelbucket_head.LAYER_LOCATION, Modelbucket_head::createBodyLayer);
		event.registerLayerDefinition(Modelbutterfly.LAYER_LOCATION, Modelbutterfly::createBodyLayer);
		event.registerLayerDefinition(Modelgravebuster.LAYER_LOCATION, Modelgravebuster::createBodyLayer);
		event.registerLayerDefinition(Modelpuffshroom.LAYER_LOCATION, Modelpuffshroom::createBodyLayer);
		event.registerLayerDefinition(Modelcactus.LAYER_LOCATION, Modelcactus::createBodyLayer);
		event.registerLayerDefinition(Modelelectricbolt.LAYER_LOCATION, Modelelectricbolt::createBodyLayer);
		// The primal and plain sunflower models are separate classes with separate locations. Each
		// must be registered on its own line, even if their shapes were alike, because a renderer
		// bakes by location and not by class.
		event.registerLayerDefinition(Modelprimalsunflower.LAYER_LOCATION, Modelprimalsunflower::createBodyLayer);
		event.registerLayerDefinition(Modelsunflower.LAYER_LOCATION, Modelsunflower::createBodyLayer);
		event.registerLayerDefinition(Modelprimal_potato_mine.LAYER_LOCATION, Modelprimal_potato_mine::createBodyLayer);
		event.registerLayerDefinition(Modelpotato_mine.LAYER_LOCATION, Modelpotato_mine::createBodyLayer);
		event.registerLayerDefinition(Modelstarfruit.LAYER_LOCATION, Modelstarfruit::createBodyLayer);
		event.registerLayerDefinition(Modelspikerock.LAYER_LOCATION, Modelspikerock::createBodyLayer);
		// The sun_shroom models are split across three classes (ModelSun_shroom_age0 below,
		// Modelsun_shroom_age1 here and Modelsun_shroom_age2 further down), each with its own
		// location, so all three lines must stay for every stage to have geometry.
		event.registerLayerDefinition(Modelsun_shroom_age1.LAYER_LOCATION, Modelsun_shroom_age1::createBodyLayer);
		event.registerLayerDefinition(ModelThreepeater.LAYER_LOCATION, ModelThreepeater::createBodyLayer);
		event.registerLayerDefinition(ModelMelonpult.LAYER_LOCATION, ModelMelonpult::createBodyLayer);
		event.registerLayerDefinition(ModelSun_shroom_age0.LAYER_LOCATION, ModelSun_shroom_age0::createBodyLayer);
		event.registerLayerDefinition(Modelolive_pit.LAYER_LOCATION, Modelolive_pit::createBodyLayer);
		event.registerLayerDefinition(Modelwintermelon.LAYER_LOCATION, Modelwintermelon::createBodyLayer);
		// Names are taken as they stand from each class, including mixed casing such as
		// ModelhomingThistle, so the import and this reference must match the class name exactly
		// or the file will not compile.
		event.registerLayerDefinition(Modelplasmaball.LAYER_LOCATION, Modelplasmaball::createBodyLayer);
		event.registerLayerDefinition(Modelrepeater.LAYER_LOCATION, Modelrepeater::createBodyLayer);
		event.registerLayerDefinition(Modelredstinger.LAYER_LOCATION, Modelredstinger::createBodyLayer);
		event.registerLayerDefinition(Modelfumeshroom.LAYER_LOCATION, Modelfumeshroom::createBodyLayer);
		event.registerLayerDefinition(Modelscaredyshroom.LAYER_LOCATION, Modelscaredyshroom::createBodyLayer);
		event.registerLayerDefinition(Modelshrinking_violet.LAYER_LOCATION, Modelshrinking_violet::createBodyLayer);
		event.registerLayerDefinition(ModelhomingThistle.LAYER_LOCATION, ModelhomingThistle::createBodyLayer);
		// Each registration is independent of the others, so removing one line affects only the
		// renderer that bakes that location; all other models still load.
		event.registerLayerDefinition(ModelChomper.LAYER_LOCATION, ModelChomper::createBodyLayer);
		event.registerLayerDefinition(Modelfirepeashooter.LAYER_LOCATION, Modelfirepeashooter::createBodyLayer);
		event.registerLayerDefinition(Modeltumbleweed.LAYER_LOCATION, Modeltumbleweed::createBodyLayer);
		event.registerLayerDefinition(Modeliceberglettuce.LAYER_LOCATION, Modeliceberglettuce::createBodyLayer);
		event.registerLayerDefinition(Modelbloomingheart.LAYER_LOCATION, Modelbloomingheart::createBodyLayer);
		event.registerLayerDefinition(Modelkernel_pult.LAYER_LOCATION, Modelkernel_pult::createBodyLayer);
		event.registerLayerDefinition(Modelsnapdragon.LAYER_LOCATION, Modelsnapdragon::createBodyLayer);
		event.registerLayerDefinition(Modeldandelion.LAYER_LOCATION, Modeldandelion::createBodyLayer);
		event.registerLayerDefinition(Modelpea_nut.LAYER_LOCATION, Modelpea_nut::createBodyLayer);
		event.registerLayerDefinition(Modelboomballoon.LAYER_LOCATION, Modelboomballoon::createBodyLayer);
		event.registerLayerDefinition(Modeldraftodil.LAYER_LOCATION, Modeldraftodil::createBodyLayer);
		event.registerLayerDefinition(Modelflame.LAYER_LOCATION, Modelflame::createBodyLayer);
		event.registerLayerDefinition(Modelsharpprojectile.LAYER_LOCATION, Modelsharpprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelredbullet.LAYER_LOCATION, Modelredbullet::createBodyLayer);
		event.registerLayerDefinition(Modelaloe.LAYER_LOCATION, Modelaloe::createBodyLayer);
		// The class name spelled Modeldasndelion_bomb is used as it stands; renaming it here alone
		// would break compilation, since the import above must name the same class.
		event.registerLayerDefinition(Modeldasndelion_bomb.LAYER_LOCATION, Modeldasndelion_bomb::createBodyLayer);
		event.registerLayerDefinition(Modelsunbean.LAYER_LOCATION, Modelsunbean::createBodyLayer);
		event.registerLayerDefinition(Modelboomballoonflower.LAYER_LOCATION, Modelboomballoonflower::createBodyLayer);
		event.registerLayerDefinition(Modelwall_nut.LAYER_LOCATION, Modelwall_nut::createBodyLayer);
		event.registerLayerDefinition(Modelprimal_peashooter.LAYER_LOCATION, Modelprimal_peashooter::createBodyLayer);
		event.registerLayerDefinition(Modeltwinsunflowers.LAYER_LOCATION, Modeltwinsunflowers::createBodyLayer);
		event.registerLayerDefinition(Modelbubble.LAYER_LOCATION, Modelbubble::createBodyLayer);
		event.registerLayerDefinition(Modelsnowpea.LAYER_LOCATION, Modelsnowpea::createBodyLayer);
		// The straw projectile has three classes by age (Modelage0strawprojectile and
		// Modelage2strawprojectile follow further down), each registered under its own location;
		// leaving one out leaves that stage without geometry.
		event.registerLayerDefinition(Modelage1strawprojectile.LAYER_LOCATION, Modelage1strawprojectile::createBodyLayer);
		event.registerLayerDefinition(ModelMelonprojectile.LAYER_LOCATION, ModelMelonprojectile::createBodyLayer);
		// Modelcustom_model is registered exactly like the named models; whatever uses its
		// location relies on this line being present.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelmagnet_shroom.LAYER_LOCATION, Modelmagnet_shroom::createBodyLayer);
		event.registerLayerDefinition(Modelage0strawprojectile.LAYER_LOCATION, Modelage0strawprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelage2strawprojectile.LAYER_LOCATION, Modelage2strawprojectile::createBodyLayer);
		event.registerLayerDefinition(ModelStrawburst.LAYER_LOCATION, ModelStrawburst::createBodyLayer);
		event.registerLayerDefinition(Modelsun_shroom_age2.LAYER_LOCATION, Modelsun_shroom_age2::createBodyLayer);
		event.registerLayerDefinition(Modelbloomerang.LAYER_LOCATION, Modelbloomerang::createBodyLayer);
		event.registerLayerDefinition(Modelsapfling.LAYER_LOCATION, Modelsapfling::createBodyLayer);
		event.registerLayerDefinition(Modelheath_seeker.LAYER_LOCATION, Modelheath_seeker::createBodyLayer);
		event.registerLayerDefinition(Modelsweetpotato.LAYER_LOCATION, Modelsweetpotato::createBodyLayer);
		// This is the last of 83 calls, one for each imported model class. A new model class needs
		// both an import above and a line in this block, or its location stays unregistered.
		event.registerLayerDefinition(Modelheartprojectile.LAYER_LOCATION, Modelheartprojectile::createBodyLayer);
	}
}
