// Stand-in for Forge's DeferredRegister: makes its entries when registration of its registry runs
// on the mod bus it was registered on.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private static final Map<Object, String> NAMES = new IdentityHashMap<>();
	private final ResourceKey<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(modid + ":" + name);
		// A name registered twice is kept twice here; Forge throws on the duplicate.
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey() == registry) {
				entries.forEach((object, supplier) -> {
					object.value = supplier.get();
					NAMES.put(object.value, object.id);
				});
			}
		});
	}

	/** The registry name of a registered entry, or null. */
	public static String nameOf(Object value) {
		return NAMES.get(value);
	}
}
