/*
 * Launches the stubbed game once, capturing what it prints, and checks each section against fixed
 * text: registry ids, tab contents, trade listings and the effect of eating. Each test owns one
 * chunk of the split output, so any change to ids, order or wording fails that test.
 */
package net.mcreator.foodology;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.foodology.init.FoodologyModItems;
import net.mcreator.foodology.item.SaltItem;
import net.mcreator.foodology.procedures.NetherWartSaucePriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodologyModTest {
	/**
	 * Filled by start in printing order: registration, tabs, trades, eating.
	 */
	static String[] printed;

	@BeforeAll
	static void start() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Launcher.main(null);
		System.setOut(console);
		// Stripping foodology: leaves bare ids; the lookahead splits before each section's first
		// line and consumes the newline ahead of it, so only the last chunk keeps a trailing
		// newline.
		printed = out.toString().replace("foodology:", "").split("\n(?=tab building|armorer level 1|ate nether)");
	}

	@Test
	void registersBlocksThenItemsUnderTheirIds() {
		// lid and grater appear twice, first as blocks and then as their block items under the
		// same id, since ids are keyed by object.
		assertEquals("registered: [lid, grater, crumbs, sunflowerseeds, oil_bucket, knife, rawcutlets_kievstyle, cutlets_kiev_style, bun_with_poppy_seeds, peeled_potato, iron_bowl, egginbowl, fried_egg, salt, lid, dough, dry_pasta, burnt_pasta, puree, pure_with_cutlets, nether_wart_sauce, pasttt, asian_style_sea_cucumbers, dry_carrot, dry_fly_agaric, dry_mushroom, dry_kelp, dry_noodles, doshirak, bucket_of_chocolate, chocolate, grater, vinegar, wine, mayonnaise]\nblock lid places item lid\nblock grater places item grater", printed[0]);
		// get works only because start already fired registration; before that it throws.
		assertInstanceOf(SaltItem.class, FoodologyModItems.SALT.get());
	}

	@Test
	void fillsTheFourTabsInOrderOnTheModBusOnly() throws Exception {
		assertEquals("tab building_blocks: [lid, grater]\ntab combat: [knife]\ntab ingredients: [sunflowerseeds, iron_bowl, dough, dry_pasta, dry_carrot, dry_fly_agaric, dry_mushroom, dry_kelp, vinegar]\ntab food_and_drinks: [crumbs, oil_bucket, rawcutlets_kievstyle, cutlets_kiev_style, bun_with_poppy_seeds, peeled_potato, puree, pure_with_cutlets, nether_wart_sauce, pasttt, asian_style_sea_cucumbers, dry_noodles, doshirak, bucket_of_chocolate, chocolate, wine, mayonnaise]", printed[1]);
		// The same tab event posted on the Forge bus must gain no entries, so the tab listener has
		// to sit on the mod bus only.
		BuildCreativeModeTabContentsEvent onForgeBus = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(onForgeBus);
		assertEquals(List.of(), onForgeBus.getEntries());
	}

	@Test
	void addsTheArmorersAndTheWanderingTradersListings() {
		// The empty farmer lines assert that no trades are added for any profession but the
		// armorer.
		assertEquals("armorer level 1: [13 minecraft:emerald + 1 dough -> 1 dry_pasta, 32 uses, 5 xp, price x0.05]\narmorer level 2: [8 minecraft:emerald -> 2 iron_bowl, 32 uses, 10 xp, price x0.05]\narmorer level 3: [2 sunflowerseeds + 8 minecraft:emerald -> 1 oil_bucket, 50 uses, 5 xp, price x0.05]\narmorer level 4: [22 minecraft:emerald -> 1 knife, 1 uses, 27 xp, price x0.05]\narmorer level 5: [24 minecraft:emerald -> 1 lid, 10 uses, 5 xp, price x0.05]\nfarmer level 1: []\nfarmer level 2: []\nfarmer level 3: []\nfarmer level 4: []\nfarmer level 5: []\nwandering trader: [6 minecraft:emerald -> 1 pasttt, 3 uses, 5 xp, price x0.05]", printed[2]);
	}

	@Test
	void netherWartSauceSetsItsEaterOnFireForThreeSeconds() {
		// Crumbs is the control: eating other food leaves the fire time at 0.
		assertEquals("ate nether_wart_sauce: on fire for 3 seconds\nate crumbs: on fire for 0 seconds\n", printed[3]);
		// Passes only if the procedure tolerates a null entity without throwing.
		NetherWartSaucePriZaviershieniiIspolzovaniiaProcedure.execute(null);
	}
}
