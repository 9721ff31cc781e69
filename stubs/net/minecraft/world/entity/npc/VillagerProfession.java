// Game stand-in.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;

public record VillagerProfession(String f_35600_, Predicate<Holder<PoiType>> f_219628_, Predicate<Holder<PoiType>> f_219629_, ImmutableSet<?> f_35602_, ImmutableSet<?> f_35603_, Object f_35604_) {
	/**
	 * Both predicates reject everything; the game's weaponsmith matches its workstation.
	 */
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
}
