/*
 * Runs when the loader constructs the mod, attaching the block, item and creative-tab deferred
 * registers to the mod event bus so their entries are built when registration fires there.
 */
package net.mcreator.foodology;

import net.mcreator.foodology.init.FoodologyModBlocks;
import net.mcreator.foodology.init.FoodologyModItems;
import net.mcreator.foodology.init.FoodologyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("foodology")
public class FoodologyMod {
	public FoodologyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The stubbed bus runs listeners in the order they were attached, so blocks registered
		// here come before items in the test's id list.
		FoodologyModBlocks.REGISTRY.register(bus);
		FoodologyModItems.REGISTRY.register(bus);
		FoodologyModTabs.REGISTRY.register(bus);
	}
}
