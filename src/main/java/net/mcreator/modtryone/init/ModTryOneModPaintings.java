/*
 * Registers one painting variant, ravenger_of_war, which PaintingVariant takes as 64 by 64 pixels.
 * At 16 pixels per block, that covers 4 by 4 blocks.
 */
package net.mcreator.modtryone.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModTryOneModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mod_try_one");
	public static final RegistryObject<PaintingVariant> RAVENGER_OF_WAR = REGISTRY.register("ravenger_of_war", () -> new PaintingVariant(64, 64));
}
