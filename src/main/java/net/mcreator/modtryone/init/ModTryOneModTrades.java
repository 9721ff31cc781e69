/*
 * Adds fixed level-1 villager trades when trade lists are built on the Forge bus: two for the
 * PILLAGER_CULT profession and one for a vanilla profession.
 */
package net.mcreator.modtryone.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModTryOneModTrades {
    /**
     * The event fires once per profession, and getTrades() maps a trade level to its list, so
     * get(1) targets the first-level list.
     */
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {

        if(event.getType() == ModTryOneModVillagerProfessions.PILLAGER_CULT.get()) {
            // BasicItemListing takes price, result, max uses (10), villager xp (5) and price
            // multiplier (0.05); here one of the price item buys 64 planks, up to 10 times before
            // restock.
            event.getTrades().get(1).add(
                    new BasicItemListing(new ItemStack(Items.f_42415_),
                            new ItemStack(ModTryOneModBlocks.HARD_WOOD_PLANKS.get(), 64), 10, 5,0.05F));
        }

        // The check repeats the one above, so a PILLAGER_CULT event gets both listings; here 30 of
        // the price item buy one HARD_WOOD_DIMENSION item.
        if(event.getType() == ModTryOneModVillagerProfessions.PILLAGER_CULT.get()) {
            event.getTrades().get(1).add(
                    new BasicItemListing(new ItemStack(Items.f_42415_, 30),
                            new ItemStack(ModTryOneModItems.HARD_WOOD_DIMENSION.get()), 10, 5,0.05F));
        }

        // Only the vanilla profession matched here gets this listing, which trades 64 of one item
        // for one of another.
        if(event.getType() == VillagerProfession.f_35599_) {
            event.getTrades().get(1).add(
                    new BasicItemListing(new ItemStack(Items.f_42616_, 64),
                            new ItemStack(Items.f_42393_), 10, 5,0.05F));
        }


    }
}
