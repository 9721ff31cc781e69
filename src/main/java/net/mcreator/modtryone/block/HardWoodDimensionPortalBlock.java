/*
 * A block that moves entities between two levels. portalSpawn places it. When m_7892_ runs for an
 * entity on a server, the entity goes to DIMENSION, or back to Level.f_46428_ if it is already in
 * DIMENSION.
 */
package net.mcreator.modtryone.block;

import net.mcreator.modtryone.init.ModTryOneModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.ITeleporter;

public class HardWoodDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mod_try_one:hard_wood_dimension"));

	public HardWoodDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Overwrites whatever is at pos without a check; HardWoodDimensionItem checks the spot
		// before calling this.
		world.m_46597_(pos, ModTryOneModBlocks.HARD_WOOD_DIMENSION_PORTAL.get().m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Acts only on a ServerLevel, so on the client nothing happens. The == on keys works
		// because ResourceKey.m_135785_ hands out one shared key per registry and location. A trip
		// from any level other than DIMENSION, not just f_46428_, leads to DIMENSION.
		if (world instanceof ServerLevel level)
			entity.changeDimension(level.m_7654_().m_129880_(level.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION), new ITeleporter() {
			});
	}
}
