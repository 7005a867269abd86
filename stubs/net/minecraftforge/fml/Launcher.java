// Stand-in of the game: loads the mod, fires its tabs, trades and eating, and prints what it did.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import net.mcreator.foodology.init.FoodologyModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static final RegisterEvent REGISTRY = new RegisterEvent();

	public static void main(String[] args) throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		// Unlike Forge, which fires RegisterEvent once per registry, one event here collects every
		// register's entries, in the order their listeners were attached.
		modBus.post(REGISTRY);
		System.out.println("registered: " + REGISTRY.ids.values());
		for (Object object : REGISTRY.ids.keySet())
			if (object instanceof Block block)
				System.out.println("block " + id(block) + " places item " + id(block.m_5456_()));
		// Only these four tabs get an event here; Forge fires one for every tab.
		for (String key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_)) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			modBus.post(tab);
			System.out.println("tab " + key + ": " + tab.getEntries().stream().map(Launcher::id).toList());
		}
		// Only the armorer and an ad hoc farmer get trade events here, whereas Forge posts one per
		// registered profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, new VillagerProfession("farmer"))) {
			TreeMap<Integer, List<BasicItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			trades.forEach((level, listings) -> print(profession.name() + " level " + level, listings));
		}
		WandererTradesEvent wanderer = new WandererTradesEvent(new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(wanderer);
		print("wandering trader", wanderer.getGenericTrades());
		for (Item food : List.of(FoodologyModItems.NETHER_WART_SAUCE.get(), FoodologyModItems.CRUMBS.get())) {
			LivingEntity entity = new LivingEntity();
			food.m_5922_(new ItemStack(food), null, entity);
			System.out.println("ate " + id(food) + ": on fire for " + entity.getFireSeconds() + " seconds");
		}
	}

	private static String id(Object object) {
		return object == Items.f_42616_ ? "minecraft:emerald" : REGISTRY.ids.get(object).toString();
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + id(stack.m_41720_());
	}

	private static void print(String trader, List<BasicItemListing> listings) {
		System.out.println(trader + ": " + listings.stream().map(l -> stack(l.price()) + (l.price2() == null ? "" : " + " + stack(l.price2())) + " -> " + stack(l.forSale()) + ", " + l.maxTrades() + " uses, " + l.xp() + " xp, price x" + l.priceMult()).toList());
	}
}
