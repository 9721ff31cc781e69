/*
 * Draws the pillager boss with the standard humanoid model plus an armor layer, using one fixed
 * texture for every boss.
 */
package net.mcreator.modtryone.client.renderer;

import net.mcreator.modtryone.entity.PillagerBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PillagerBossRenderer extends HumanoidMobRenderer<PillagerBossEntity, HumanoidModel<PillagerBossEntity>> {
	public PillagerBossRenderer(EntityRendererProvider.Context context) {
		// The 1f is HumanoidMobRenderer's shadow radius. The body model is built from the part
		// that context returns for layer f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1f);
		// HumanoidArmorLayer gets two more humanoid models, from layers f_171164_ and f_171165_,
		// plus context.m_266367_(). Attaching it through m_115326_ lets armor the boss wears
		// appear on its body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Ignores the entity and builds a new ResourceLocation on each call. The part before the colon
	 * is the namespace and the rest is the path.
	 */
	@Override
	public ResourceLocation m_5478_(PillagerBossEntity entity) {
		return new ResourceLocation("mod_try_one:textures/entities/2026_01_19_redstone-monstrosity-23804081.png");
	}
}
