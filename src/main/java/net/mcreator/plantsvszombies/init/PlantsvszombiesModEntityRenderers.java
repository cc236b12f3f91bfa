/*
 * Tells the client, once, which renderer draws each of this mod's entity types. When the mod event
 * bus fires the renderer-registration event on the client, the one handler reads each entity type
 * from the mod's entity registry class and pairs it with a renderer factory. Most plants, zombies
 * and several projectiles get their own renderer class. The simpler projectiles share vanilla's
 * ThrownItemRenderer. The only state involved is the event's own renderer table, and the handler
 * must run after entity types are registered, because it resolves every registry holder inside the
 * call.
 */
package net.mcreator.plantsvszombies.init;

import net.mcreator.plantsvszombies.client.renderer.AloeRenderer;
import net.mcreator.plantsvszombies.client.renderer.BecketheadzombieRenderer;
import net.mcreator.plantsvszombies.client.renderer.BloomerangRenderer;
import net.mcreator.plantsvszombies.client.renderer.BloomingHeartRenderer;
import net.mcreator.plantsvszombies.client.renderer.BonkchoyRenderer;
import net.mcreator.plantsvszombies.client.renderer.BoomBalloonFlowerRenderer;
import net.mcreator.plantsvszombies.client.renderer.BoomBalloonRenderer;
import net.mcreator.plantsvszombies.client.renderer.BubbleprojectilesRenderer;
import net.mcreator.plantsvszombies.client.renderer.ButterflyRenderer;
import net.mcreator.plantsvszombies.client.renderer.CabbagepultRenderer;
import net.mcreator.plantsvszombies.client.renderer.CactusRenderer;
import net.mcreator.plantsvszombies.client.renderer.CactusprojectileRenderer;
import net.mcreator.plantsvszombies.client.renderer.CherryBombRenderer;
import net.mcreator.plantsvszombies.client.renderer.ChomperRenderer;
import net.mcreator.plantsvszombies.client.renderer.CitronRenderer;
import net.mcreator.plantsvszombies.client.renderer.CornheadzombieRenderer;
import net.mcreator.plantsvszombies.client.renderer.DandelionBombRenderer;
import net.mcreator.plantsvszombies.client.renderer.DandelionRenderer;
import net.mcreator.plantsvszombies.client.renderer.DraftodilRenderer;
import net.mcreator.plantsvszombies.client.renderer.ElectricPeaprojectilesRenderer;
import net.mcreator.plantsvszombies.client.renderer.ElectricPeashooterRenderer;
import net.mcreator.plantsvszombies.client.renderer.ElectricvoltRenderer;
import net.mcreator.plantsvszombies.client.renderer.EndurianRenderer;
import net.mcreator.plantsvszombies.client.renderer.FirePeaprojectilesRenderer;
import net.mcreator.plantsvszombies.client.renderer.FirepeashooterRenderer;
import net.mcreator.plantsvszombies.client.renderer.FlameRenderer;
import net.mcreator.plantsvszombies.client.renderer.FumeShroomRenderer;
import net.mcreator.plantsvszombies.client.renderer.GarlicEntityRenderer;
import net.mcreator.plantsvszombies.client.renderer.GoldLeafRenderer;
import net.mcreator.plantsvszombies.client.renderer.GooPeaprojectilesRenderer;
import net.mcreator.plantsvszombies.client.renderer.GoopeashooterRenderer;
import net.mcreator.plantsvszombies.client.renderer.GraveBusterRenderer;
import net.mcreator.plantsvszombies.client.renderer.HeartProjectileRenderer;
import net.mcreator.plantsvszombies.client.renderer.HeathSeekerRenderer;
import net.mcreator.plantsvszombies.client.renderer.HomingProjectileRenderer;
import net.mcreator.plantsvszombies.client.renderer.HomingThistleRenderer;
import net.mcreator.plantsvszombies.client.renderer.IcebergLettuceRenderer;
import net.mcreator.plantsvszombies.client.renderer.IcepeashooterRenderer;
import net.mcreator.plantsvszombies.client.renderer.JackOLanternRenderer;
import net.mcreator.plantsvszombies.client.renderer.JalapenoRenderer;
import net.mcreator.plantsvszombies.client.renderer.KernelPultRenderer;
import net.mcreator.plantsvszombies.client.renderer.LaserBeanRenderer;
import net.mcreator.plantsvszombies.client.renderer.MagnetShroomRenderer;
import net.mcreator.plantsvszombies.client.renderer.MelonProjectileRenderer;
import net.mcreator.plantsvszombies.client.renderer.MelonPultRenderer;
import net.mcreator.plantsvszombies.client.renderer.OlivePitRenderer;
import net.mcreator.plantsvszombies.client.renderer.PeaNut1Renderer;
import net.mcreator.plantsvszombies.client.renderer.PeaPod2Renderer;
import net.mcreator.plantsvszombies.client.renderer.PeaPod3Renderer;
import net.mcreator.plantsvszombies.client.renderer.PeaPod4Renderer;
import net.mcreator.plantsvszombies.client.renderer.PeaPod5Renderer;
import net.mcreator.plantsvszombies.client.renderer.PeaPodRenderer;
import net.mcreator.plantsvszombies.client.renderer.PeaprojectilesRenderer;
import net.mcreator.plantsvszombies.client.renderer.PeashooterRenderer;
import net.mcreator.plantsvszombies.client.renderer.PhatBeetRenderer;
import net.mcreator.plantsvszombies.client.renderer.PlanternRenderer;
import net.mcreator.plantsvszombies.client.renderer.PlasmaBallRenderer;
import net.mcreator.plantsvszombies.client.renderer.PotatomineRenderer;
import net.mcreator.plantsvszombies.client.renderer.PrimalPeashooterRenderer;
import net.mcreator.plantsvszombies.client.renderer.PrimalPotatoMineRenderer;
import net.mcreator.plantsvszombies.client.renderer.PrimalSunflowerRenderer;
import net.mcreator.plantsvszombies.client.renderer.PuffshroomRenderer;
import net.mcreator.plantsvszombies.client.renderer.RedBulletPeaprojectilesRenderer;
import net.mcreator.plantsvszombies.client.renderer.RedStingerRenderer;
import net.mcreator.plantsvszombies.client.renderer.RepeaterRenderer;
import net.mcreator.plantsvszombies.client.renderer.SapflingRenderer;
import net.mcreator.plantsvszombies.client.renderer.ScaredyShrommRenderer;
import net.mcreator.plantsvszombies.client.renderer.ShrinkingVioletRenderer;
import net.mcreator.plantsvszombies.client.renderer.SnapdragonRenderer;
import net.mcreator.plantsvszombies.client.renderer.SnowPeaprojectilesRenderer;
import net.mcreator.plantsvszombies.client.renderer.SpikerockRenderer;
import net.mcreator.plantsvszombies.client.renderer.SpikeweedRenderer;
import net.mcreator.plantsvszombies.client.renderer.SplitPeaRenderer;
import net.mcreator.plantsvszombies.client.renderer.StarfruitRenderer;
import net.mcreator.plantsvszombies.client.renderer.StrawBurstDisplayVersionRenderer;
import net.mcreator.plantsvszombies.client.renderer.StrawBurstRenderer;
import net.mcreator.plantsvszombies.client.renderer.Strawage0ProjectileRenderer;
import net.mcreator.plantsvszombies.client.renderer.Strawage1ProjectileRenderer;
import net.mcreator.plantsvszombies.client.renderer.Strawage2ProjectileRenderer;
import net.mcreator.plantsvszombies.client.renderer.SunBeanRenderer;
import net.mcreator.plantsvszombies.client.renderer.SunShroomAge0Renderer;
import net.mcreator.plantsvszombies.client.renderer.SunShroomAge1Renderer;
import net.mcreator.plantsvszombies.client.renderer.SunShroomAge2Renderer;
import net.mcreator.plantsvszombies.client.renderer.SunflowerwithnobugRenderer;
import net.mcreator.plantsvszombies.client.renderer.SweatPotatoEntityRenderer;
import net.mcreator.plantsvszombies.client.renderer.SweetheartSnareRenderer;
import net.mcreator.plantsvszombies.client.renderer.ThreepeaterRenderer;
import net.mcreator.plantsvszombies.client.renderer.TorchwoodRenderer;
import net.mcreator.plantsvszombies.client.renderer.TumbleweedRenderer;
import net.mcreator.plantsvszombies.client.renderer.TwinSunflowerRenderer;
import net.mcreator.plantsvszombies.client.renderer.UmbrellaLeafRenderer;
import net.mcreator.plantsvszombies.client.renderer.WallnutRenderer;
import net.mcreator.plantsvszombies.client.renderer.WinterMelonProjectileRenderer;
import net.mcreator.plantsvszombies.client.renderer.WinterMelonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps the class from being subscribed on a dedicated server, where the renderer
 * classes and ThrownItemRenderer do not exist and loading them would fail. Bus.MOD is required
 * because RegisterRenderers is posted on the mod event bus, not the game bus. If either setting
 * changed, the handler would never be called and these entities would have no renderer from this
 * class.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class PlantsvszombiesModEntityRenderers {
	/**
	 * The subscriber annotation registers the class itself rather than an instance, so this
	 * handler has to stay static to be found. It runs during client setup, before any world is
	 * loaded.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one EntityType with an EntityRendererProvider; the ::new reference is
		// that provider, so each renderer class needs a constructor taking an
		// EntityRendererProvider.Context. The .get() calls resolve deferred registry holders,
		// which only hold a value after entity registration has run. That is why they are read
		// inside the handler rather than cached in a static field at class load.
		event.registerEntityRenderer(PlantsvszombiesModEntities.PEASHOOTER.get(), PeashooterRenderer::new);
		// Zombies use the same call as plants. The renderer table is keyed by entity type only, so
		// whether the entity is friend or foe makes no difference here.
		event.registerEntityRenderer(PlantsvszombiesModEntities.CORNHEADZOMBIE.get(), CornheadzombieRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.ICEPEASHOOTER.get(), IcepeashooterRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.BLOOMERANG.get(), BloomerangRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.REPEATER.get(), RepeaterRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.FIREPEASHOOTER.get(), FirepeashooterRenderer::new);
		// Renderers are looked up by entity type, so the order of these calls does not matter.
		// Each type appears once in this method.
		event.registerEntityRenderer(PlantsvszombiesModEntities.PEA_NUT_1.get(), PeaNut1Renderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.WALLNUT.get(), WallnutRenderer::new);
		// The renderer class name does not have to match the entity constant. Only the pairing on
		// this line decides what BUCKETHEADZOMBIE looks like.
		event.registerEntityRenderer(PlantsvszombiesModEntities.BUCKETHEADZOMBIE.get(), BecketheadzombieRenderer::new);
		// ThrownItemRenderer draws the entity's item stack as a flat sprite that always faces the
		// camera, so no model or texture class is needed. It only accepts entity types whose
		// entity class supplies an item, which is how vanilla snowballs and eggs are drawn. To
		// change how this pea looks, change the item the entity supplies, not this line.
		event.registerEntityRenderer(PlantsvszombiesModEntities.NORMALPEA_PROJECTILE.get(), ThrownItemRenderer::new);
		// Also shares ThrownItemRenderer, so its look comes from its item stack. Moving it to a
		// dedicated renderer only needs a new class with a Context constructor.
		event.registerEntityRenderer(PlantsvszombiesModEntities.BLOOMERANGRANGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.FIREPEASHOOTING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.POTATOMINE.get(), PotatomineRenderer::new);
		// SUNFLOWER is drawn by SunflowerwithnobugRenderer. Changing the sunflower's appearance
		// means editing that class, since nothing else ties the two together.
		event.registerEntityRenderer(PlantsvszombiesModEntities.SUNFLOWER.get(), SunflowerwithnobugRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.ALOE.get(), AloeRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.SPIKEWEED.get(), SpikeweedRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.BONKCHOY.get(), BonkchoyRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.PLANTERN.get(), PlanternRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.PUFFSHROOM.get(), PuffshroomRenderer::new);
		// PUFF and the next two projectile types reuse the same vanilla item renderer. Each keeps
		// its own registration because a renderer is bound per entity type, not per renderer
		// class.
		event.registerEntityRenderer(PlantsvszombiesModEntities.PUFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.SNOWPEAPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.CABBAGEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.CABBAGEPULT.get(), CabbagepultRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.SAPFLING.get(), SapflingRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.CACTUS.get(), CactusRenderer::new);
		// Unlike the item-based projectiles above, this projectile type has a dedicated renderer
		// class, so it can use its own model rather than an item sprite.
		event.registerEntityRenderer(PlantsvszombiesModEntities.CACTUSPROJECTILE.get(), CactusprojectileRenderer::new);
		// The three sun-shroom ages are three separate entity types. Each needs its own line here;
		// a type left out would get no renderer from this method, even if a neighbouring age has
		// one.
		event.registerEntityRenderer(PlantsvszombiesModEntities.SUN_SHROOM_AGE_0.get(), SunShroomAge0Renderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.SUN_SHROOM_AGE_1.get(), SunShroomAge1Renderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.SUN_SHROOM_AGE_2.get(), SunShroomAge2Renderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.FUME_SHROOM.get(), FumeShroomRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.SWEAT_POTATO_ENTITY.get(), SweatPotatoEntityRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.MAGNET_SHROOM.get(), MagnetShroomRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.GOOPEASHOOTER.get(), GoopeashooterRenderer::new);
		// Another item-rendered projectile. Its appearance depends entirely on the item stack its
		// entity supplies.
		event.registerEntityRenderer(PlantsvszombiesModEntities.POISONPEAPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.TUMBLEWEED.get(), TumbleweedRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.DANDELION_BOMB.get(), DandelionBombRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.DANDELION.get(), DandelionRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.ELECTRICVOLT.get(), ElectricvoltRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.STARFRUIT.get(), StarfruitRenderer::new);
		// Uses the shared item renderer like the other simple projectiles. Stars fired by the
		// starfruit are therefore drawn as flat camera-facing sprites.
		event.registerEntityRenderer(PlantsvszombiesModEntities.STARS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.LASER_BEAN.get(), LaserBeanRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.DRAFTODIL.get(), DraftodilRenderer::new);
		// AIRBALL also uses the shared vanilla item renderer, so it needs no renderer class of its
		// own.
		event.registerEntityRenderer(PlantsvszombiesModEntities.AIRBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.SWEETHEART_SNARE.get(), SweetheartSnareRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.PRIMAL_PEASHOOTER.get(), PrimalPeashooterRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.KERNEL_PULT.get(), KernelPultRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.OLIVE_PIT.get(), OlivePitRenderer::new);
		// KERNEL_PROJECTILE, BUTTER_PROJECTILE, RESINDROP and PRIMAL_PEA_PROJECTILE all use the
		// item-sprite renderer, so none of them has a model class.
		event.registerEntityRenderer(PlantsvszombiesModEntities.KERNEL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.BUTTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.SHRINKING_VIOLET.get(), ShrinkingVioletRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.RESINDROP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.PRIMAL_PEA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.PHAT_BEET.get(), PhatBeetRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.THREEPEATER.get(), ThreepeaterRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.MELON_PULT.get(), MelonPultRenderer::new);
		// The melon projectile, unlike the cabbage projectile at 129, gets its own renderer class
		// rather than the item sprite.
		event.registerEntityRenderer(PlantsvszombiesModEntities.MELON_PROJECTILE.get(), MelonProjectileRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.SPIKEROCK.get(), SpikerockRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.HOMING_THISTLE.get(), HomingThistleRenderer::new);
		// The homing projectile also has a dedicated renderer rather than the shared item
		// renderer.
		event.registerEntityRenderer(PlantsvszombiesModEntities.HOMING_PROJECTILE.get(), HomingProjectileRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.TWIN_SUNFLOWER.get(), TwinSunflowerRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.GARLIC_ENTITY.get(), GarlicEntityRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.TORCHWOOD.get(), TorchwoodRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.GRAVE_BUSTER.get(), GraveBusterRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.CHOMPER.get(), ChomperRenderer::new);
		// STRAW_BURST and its three age-numbered projectile types are registered one by one, each
		// with its own renderer class, for the same per-type reason as the sun-shroom ages.
		event.registerEntityRenderer(PlantsvszombiesModEntities.STRAW_BURST.get(), StrawBurstRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.STRAWAGE_0_PROJECTILE.get(), Strawage0ProjectileRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.STRAWAGE_1_PROJECTILE.get(), Strawage1ProjectileRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.STRAWAGE_2_PROJECTILE.get(), Strawage2ProjectileRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.WINTER_MELON.get(), WinterMelonRenderer::new);
		// The winter-melon projectile follows the melon projectile at 164 with its own renderer
		// class rather than the shared item renderer.
		event.registerEntityRenderer(PlantsvszombiesModEntities.WINTER_MELON_PROJECTILE.get(), WinterMelonProjectileRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.CITRON.get(), CitronRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.PLASMA_BALL.get(), PlasmaBallRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.UMBRELLA_LEAF.get(), UmbrellaLeafRenderer::new);
		// The display version of STRAW_BURST is a distinct entity type from the one at 173, so it
		// is registered separately with its own renderer.
		event.registerEntityRenderer(PlantsvszombiesModEntities.STRAW_BURST_DISPLAY_VERSION.get(), StrawBurstDisplayVersionRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.CHERRY_BOMB.get(), CherryBombRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.PRIMAL_SUNFLOWER.get(), PrimalSunflowerRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.PRIMAL_POTATO_MINE.get(), PrimalPotatoMineRenderer::new);
		// Pea pods are registered as five separate entity types, from PEA_POD through PEA_POD_5,
		// each with its own renderer class. Adding a sixth stage would need a new entity type, a
		// new renderer and a new line here.
		event.registerEntityRenderer(PlantsvszombiesModEntities.PEA_POD.get(), PeaPodRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.PEA_POD_2.get(), PeaPod2Renderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.PEA_POD_3.get(), PeaPod3Renderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.PEA_POD_4.get(), PeaPod4Renderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.PEA_POD_5.get(), PeaPod5Renderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.BLOOMING_HEART.get(), BloomingHeartRenderer::new);
		// The heart projectile has a dedicated renderer instead of the item-sprite renderer used
		// by most earlier projectiles.
		event.registerEntityRenderer(PlantsvszombiesModEntities.HEART_PROJECTILE.get(), HeartProjectileRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.SUN_BEAN.get(), SunBeanRenderer::new);
		// PEAPROJECTILES is a different entity type from NORMALPEA_PROJECTILE at 117. This one has
		// its own renderer class, while that one is drawn from its item stack.
		event.registerEntityRenderer(PlantsvszombiesModEntities.PEAPROJECTILES.get(), PeaprojectilesRenderer::new);
		// The fire, snow, bubble and goo projectile types here also have dedicated renderers,
		// separate from the item-rendered fire and snow pea types at 119 and 128.
		event.registerEntityRenderer(PlantsvszombiesModEntities.FIRE_PEAPROJECTILES.get(), FirePeaprojectilesRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.SNOW_PEAPROJECTILES.get(), SnowPeaprojectilesRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.BUBBLEPROJECTILES.get(), BubbleprojectilesRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.GOO_PEAPROJECTILES.get(), GooPeaprojectilesRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.ELECTRIC_PEASHOOTER.get(), ElectricPeashooterRenderer::new);
		// The electric pea projectile is paired with its own renderer, alongside the electric
		// peashooter registered on the line before.
		event.registerEntityRenderer(PlantsvszombiesModEntities.ELECTRIC_PEAPROJECTILES.get(), ElectricPeaprojectilesRenderer::new);
		// ScaredyShrommRenderer draws SCAREDY_SHROMM; both names are used exactly as they stand.
		event.registerEntityRenderer(PlantsvszombiesModEntities.SCAREDY_SHROMM.get(), ScaredyShrommRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.BOOM_BALLOON_FLOWER.get(), BoomBalloonFlowerRenderer::new);
		// The boom balloon and the flower that precedes it are separate entity types, each with
		// its own renderer.
		event.registerEntityRenderer(PlantsvszombiesModEntities.BOOM_BALLOON.get(), BoomBalloonRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.ICEBERG_LETTUCE.get(), IcebergLettuceRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.SPLIT_PEA.get(), SplitPeaRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.GOLD_LEAF.get(), GoldLeafRenderer::new);
		// FLAME has a dedicated renderer class rather than the shared item-sprite renderer.
		event.registerEntityRenderer(PlantsvszombiesModEntities.FLAME.get(), FlameRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.SNAPDRAGON.get(), SnapdragonRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.JACK_O_LANTERN.get(), JackOLanternRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.JALAPENO.get(), JalapenoRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.RED_STINGER.get(), RedStingerRenderer::new);
		// The red bullet pea projectile uses its own renderer class, like the other peaprojectiles
		// types from 194 onward.
		event.registerEntityRenderer(PlantsvszombiesModEntities.RED_BULLET_PEAPROJECTILES.get(), RedBulletPeaprojectilesRenderer::new);
		event.registerEntityRenderer(PlantsvszombiesModEntities.ENDURIAN.get(), EndurianRenderer::new);
		// Last registration. A new entity type must be added to this method with a renderer
		// factory, or this class gives it no renderer.
		event.registerEntityRenderer(PlantsvszombiesModEntities.HEATH_SEEKER.get(), HeathSeekerRenderer::new);
	}
}
