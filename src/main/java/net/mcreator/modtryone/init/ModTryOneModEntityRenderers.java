/*
 * Binds each mod entity type to its renderer on the client only. A renderer is created through the
 * given constructor reference when the game builds its entity renderers.
 */
package net.mcreator.modtryone.init;

import net.mcreator.modtryone.client.renderer.AirRenderer;
import net.mcreator.modtryone.client.renderer.PillagerBossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModTryOneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModTryOneModEntities.AIR.get(), AirRenderer::new);
		event.registerEntityRenderer(ModTryOneModEntities.PILLAGER_BOSS.get(), PillagerBossRenderer::new);
	}
}
