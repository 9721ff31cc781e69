/*
 * Holds a DeferredRegister for mob effects in the mod_try_one namespace with one entry, explode.
 * ExplodeMobEffect's no-argument constructor builds it at registration, and ModTryOneModPotions
 * reads it.
 */
package net.mcreator.modtryone.init;

import net.mcreator.modtryone.potion.ExplodeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModTryOneModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mod_try_one");
	public static final RegistryObject<MobEffect> EXPLODE = REGISTRY.register("explode", ExplodeMobEffect::new);
}
