/*
 * Registers two potions, one carrying the explode effect and one carrying no effects at all.
 */
package net.mcreator.modtryone.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModTryOneModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mod_try_one");
	/**
	 * EXPLODE.get() runs inside the supplier, after effects have been registered. The instance has
	 * duration -1 and amplifier 0, is not ambient, and shows its particles.
	 */
	public static final RegistryObject<Potion> GOD_POTION = REGISTRY.register("god_potion",
			() -> new Potion(new MobEffectInstance(ModTryOneModMobEffects.EXPLODE.get(), -1, 0, false, true)));
	/**
	 * The empty MobEffectInstance array gives a potion with no effects.
	 */
	public static final RegistryObject<Potion> ENCASED_MAGIC = REGISTRY.register("encased_magic", () -> new Potion(new MobEffectInstance[]{}));
}
