/*
 * Renders ButterflyEntity with a Modelbutterfly and picks one of three textures by asking three
 * display-condition procedures about the entity. getTextureLocation is consulted whenever the
 * entity is drawn, so the skin follows the entity's current state.
 */
package net.mcreator.plantsvszombies.client.renderer;

import net.mcreator.plantsvszombies.client.model.Modelbutterfly;
import net.mcreator.plantsvszombies.entity.ButterflyEntity;
import net.mcreator.plantsvszombies.procedures.Butterfly0DisplayConditionProcedure;
import net.mcreator.plantsvszombies.procedures.Butterfly1DisplayConditionProcedure;
import net.mcreator.plantsvszombies.procedures.Butterfly2DisplayConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButterflyRenderer extends MobRenderer<ButterflyEntity, Modelbutterfly<ButterflyEntity>> {
	public ButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbutterfly<>(context.bakeLayer(Modelbutterfly.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(ButterflyEntity entity) {
		// Conditions are tried in order and the first true one wins, so if conditions 1 and 2 both
		// hold the skin is 1; if none holds it falls back to 0.
		int skin = Butterfly0DisplayConditionProcedure.execute(entity) ? 0 : Butterfly1DisplayConditionProcedure.execute(entity) ? 1 : Butterfly2DisplayConditionProcedure.execute(entity) ? 2 : 0;
		// Skin 2, for example, yields plantsvszombies:textures/entities/butterfly2.png.
		return ResourceLocation.parse("plantsvszombies:textures/entities/butterfly" + skin + ".png");
	}
}
