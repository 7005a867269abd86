/*
 * Places foodology items into existing creative tabs as each tab's contents are built, and owns a
 * deferred creative-tab register for the namespace. The handler listens on the mod event bus,
 * compares the event's tab key against four vanilla tab constants, and adds a fixed list of items
 * for whichever one matches. Items are fetched with get() at event time, which relies on block and
 * item registration having finished first. A registered item that is not listed under any branch
 * here gets no tab entry from this method.
 */
package net.mcreator.foodology.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoodologyModTabs {
	/**
	 * Creative tabs must be registered under this register's foodology namespace to belong to the
	 * mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "foodology");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch compares keys by identity, which works because the event hands out the same
		// constant key objects; items are added in the listed order, so reordering these lines
		// reorders the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through the block's m_5456_ result rather than the
			// FoodologyModItems handle, so this line keeps working even if that item field is
			// renamed.
			tabData.m_246326_(FoodologyModBlocks.LID.get().m_5456_());
			tabData.m_246326_(FoodologyModBlocks.GRATER.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FoodologyModItems.KNIFE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FoodologyModItems.SUNFLOWERSEEDS.get());
			tabData.m_246326_(FoodologyModItems.IRON_BOWL.get());
			tabData.m_246326_(FoodologyModItems.DOUGH.get());
			tabData.m_246326_(FoodologyModItems.DRY_PASTA.get());
			tabData.m_246326_(FoodologyModItems.DRY_CARROT.get());
			tabData.m_246326_(FoodologyModItems.DRY_FLY_AGARIC.get());
			tabData.m_246326_(FoodologyModItems.DRY_MUSHROOM.get());
			tabData.m_246326_(FoodologyModItems.DRY_KELP.get());
			tabData.m_246326_(FoodologyModItems.VINEGAR.get());
		}
		// This branch carries most of the finished foods; adding a new dish means appending a line
		// here as well as registering it.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FoodologyModItems.CRUMBS.get());
			tabData.m_246326_(FoodologyModItems.OIL_BUCKET.get());
			tabData.m_246326_(FoodologyModItems.RAWCUTLETS_KIEVSTYLE.get());
			tabData.m_246326_(FoodologyModItems.CUTLETS_KIEV_STYLE.get());
			tabData.m_246326_(FoodologyModItems.BUN_WITH_POPPY_SEEDS.get());
			tabData.m_246326_(FoodologyModItems.PEELED_POTATO.get());
			tabData.m_246326_(FoodologyModItems.PUREE.get());
			tabData.m_246326_(FoodologyModItems.PURE_WITH_CUTLETS.get());
			tabData.m_246326_(FoodologyModItems.NETHER_WART_SAUCE.get());
			tabData.m_246326_(FoodologyModItems.PASTTT.get());
			tabData.m_246326_(FoodologyModItems.ASIAN_STYLE_SEA_CUCUMBERS.get());
			tabData.m_246326_(FoodologyModItems.DRY_NOODLES.get());
			tabData.m_246326_(FoodologyModItems.DOSHIRAK.get());
			tabData.m_246326_(FoodologyModItems.BUCKET_OF_CHOCOLATE.get());
			tabData.m_246326_(FoodologyModItems.CHOCOLATE.get());
			tabData.m_246326_(FoodologyModItems.WINE.get());
			tabData.m_246326_(FoodologyModItems.MAYONNAISE.get());
		}
	}
}
