// Stand-in.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.betteroreblocksplus.FunctionalOreStairsPlusMod;
import net.mcreator.betteroreblocksplus.init.FunctionalOreStairsPlusModTabs;
import net.mcreator.betteroreblocksplus.init.FunctionalOreStairsPlusModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class ModLoader {
	static final IEventBus GAME_BUS = BusBuilder.builder().build();

	/**
	 * NeoForge's ModLoader has no such method; this one constructs the mod class directly on a
	 * fresh bus and subscribes the trade handler class to its own game bus.
	 */
	public static void load() {
		new FunctionalOreStairsPlusMod(BusBuilder.builder().build());
		GAME_BUS.register(FunctionalOreStairsPlusModTrades.class);
	}

	public static List<Item> tab() {
		List<Item> items = new ArrayList<>();
		FunctionalOreStairsPlusModTabs.ORE_STAIRS_TAB.get().displayItems.accept(null, items::add);
		return items;
	}

	public static List<BasicItemListing> trades(VillagerProfession profession, int level) {
		return GAME_BUS.post(new VillagerTradesEvent(profession)).getTrades().get(level);
	}

	public static void main(String[] args) {
		load();
		System.out.println(tab());
		System.out.println(trades(VillagerProfession.MASON, 3));
	}
}
