// Stand-in of Forge: builds its entries, in order, when registration is fired on its bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public record DeferredRegister<T>(String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	/**
	 * Unlike Forge, ignores the registry argument, so every register reacts to any RegisterEvent.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void build(RegisterEvent event) {
		entries.forEach((object, supplier) -> event.ids.put(object.value = supplier.get(), object.getId()));
	}
}
