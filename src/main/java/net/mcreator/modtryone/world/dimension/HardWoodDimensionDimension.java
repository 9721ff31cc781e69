/*
 * Registers custom sky and fog rendering effects for the dimension id
 * mod_try_one:hard_wood_dimension, on the client only. The outer class subscribes to the Forge bus
 * but declares no handlers; the nested class on the mod bus does the work. When the event fires,
 * an anonymous effects object is built and stored under that id, and a dimension type uses it only
 * if its effects setting names the same id.
 */
package net.mcreator.modtryone.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HardWoodDimensionDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class HardWoodDimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Constructor arguments: cloud height 192, has ground true, normal sky, no forced
			// bright lightmap, no constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Returns the passed colour as-is, so sunHeight has no influence on the result.
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			//mod_try_one:hard_wood_dimension is the resource location (ns:rl) of the dimension that you want this to apply to
			event.register(new ResourceLocation("mod_try_one:hard_wood_dimension"), customEffect);

		}
	}
}
