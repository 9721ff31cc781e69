/*
 * Client renderer for AirEntity: a humanoid model built from the layer ModelLayers.f_171162_, a
 * shadow size of 0.5f, and one fixed texture.
 */
package net.mcreator.modtryone.client.renderer;

import net.mcreator.modtryone.entity.AirEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class AirRenderer extends HumanoidMobRenderer<AirEntity, HumanoidModel<AirEntity>> {
	public AirRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AirEntity entity) {
		// Every AirEntity gets this texture. The id splits at ':' into namespace mod_try_one and
		// path textures/entities/air.png, so the file must sit at
		// /assets/mod_try_one/textures/entities/air.png.
		return new ResourceLocation("mod_try_one:textures/entities/air.png");
	}
}
