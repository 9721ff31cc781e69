// Game stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<?> f_279569_ = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab")), f_256858_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
}
