/*
 * Adds foodology trades to the wandering trader and to one villager profession when Forge builds
 * trade tables, listening on the Forge event bus. Trades are BasicItemListing entries holding one
 * or two price stacks, a result stack, a use limit, an experience reward and a price multiplier.
 */
package net.mcreator.foodology.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FoodologyModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Generic wandering trades: 6 of item f_42616_ buy one PASTTT, usable 3 times before
		// restocking, granting 5 experience, with 0.05 as the price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(FoodologyModItems.PASTTT.get()), 3, 5, 0.05F));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The trade map is keyed by villager level, 1 to 5, so get(3) adds to the third tier; this
		// one takes two price stacks, 2 sunflower seeds plus 8 of f_42616_, for one oil bucket, up
		// to 50 uses.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FoodologyModItems.SUNFLOWERSEEDS.get(), 2), new ItemStack(Items.f_42616_, 8), new ItemStack(FoodologyModItems.OIL_BUCKET.get()), 50, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// Level 4: 22 of f_42616_ for a single knife, only once before restocking, but worth
			// 27 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 22), new ItemStack(FoodologyModItems.KNIFE.get()), 1, 27, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(FoodologyModItems.IRON_BOWL.get(), 2), 32, 10, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// An ItemStack built from the lid block resolves to the lid block's item, so this
			// depends on the lid BlockItem being registered.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(FoodologyModBlocks.LID.get()), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// Level 1, the entry tier, turns dough plus 13 of f_42616_ into dry pasta.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(FoodologyModItems.DOUGH.get()), new ItemStack(FoodologyModItems.DRY_PASTA.get()), 32, 5, 0.05F));
		}
	}
}
