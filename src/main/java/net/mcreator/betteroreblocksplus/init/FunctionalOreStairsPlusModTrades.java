/*
 * Adds one extra trade to masons by appending to their level 3 list when the villager trade event
 * fires.
 */
package net.mcreator.betteroreblocksplus.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class FunctionalOreStairsPlusModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.MASON) {
			// Eight emeralds buy one emerald stairs, usable 10 times before restocking, giving 10
			// villager experience, with a 0.05 price multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(FunctionalOreStairsPlusModBlocks.EMERALD_STAIRS.get()), 10, 10, 0.05f));
		}
	}
}
