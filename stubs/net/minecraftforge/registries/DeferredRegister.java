package net.minecraftforge.registries;
// Stand-in for Forge.

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final List<Runnable> makers = new ArrayList<>();

	private DeferredRegister(String modid) { this.modid = modid; }

	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid + ":" + name));
		makers.add(() -> entry.value = supplier.get());
		return entry;
	}

	/**
	 * Runs suppliers immediately in order, unlike Forge, which waits for registry events.
	 */
	public void register(IEventBus bus) { makers.forEach(Runnable::run); }
}
