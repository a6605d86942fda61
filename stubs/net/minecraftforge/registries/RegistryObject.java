// Forge stand-in: reads its entry from the registry, and refuses before it is registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * Lacks Forge's isPresent and getKey, and equality is by identity, where Forge compares ids.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<?> registry;

	private RegistryObject(ResourceLocation id, ForgeRegistry<?> registry) {
		this.id = id;
		this.registry = registry;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation id, ForgeRegistry<T> registry) {
		return new RegistryObject<>(id, registry);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		T value = (T) registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
