/*
 * Checks through the ModLoader harness that the creative tab lists the seven stair items in a
 * fixed order, and that only a mason gets the emerald stair trade at level 3.
 */
package net.mcreator.betteroreblocksplus;

import static net.mcreator.betteroreblocksplus.init.FunctionalOreStairsPlusModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.BasicItemListing;
import org.junit.Test;

public class FunctionalOreStairsPlusModTest {
	static {
		// Runs once when the class loads, so every holder is bound before either test calls get().
		ModLoader.load();
	}

	@Test
	public void tabShowsTheSevenStairsInOrder() {
		assertEquals(List.of(IRON_STAIRS.get(), GOLD_STAIRS.get(), DIAMOND_STAIRS.get(), EMERALD_STAIRS.get(), REDSTONE_STAIRS.get(), LAPIS_LAZULI_STAIRS.get(), COAL_STAIRS.get()), ModLoader.tab());
	}

	@Test
	public void onlyAMasonOffersEmeraldStairs() {
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(EMERALD_STAIRS.get(), 1), 10, 10, 0.05f)), ModLoader.trades(VillagerProfession.MASON, 3));
		assertEquals(List.of(), ModLoader.trades(new VillagerProfession(), 3));
	}
}
