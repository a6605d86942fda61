// Forge stand-in: its attributes, already registered.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.*;

public class ForgeMod {
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = attribute("step_height_addition", 0.0D);
	public static final RegistryObject<Attribute> BLOCK_REACH = attribute("block_reach", 4.5D);
	public static final RegistryObject<Attribute> ENTITY_REACH = attribute("entity_reach", 3.0D);

	private static RegistryObject<Attribute> attribute(String name, double defaultValue) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath("forge", name);
		ForgeRegistries.ATTRIBUTES.register(id, new Attribute("forge." + name, defaultValue));
		return RegistryObject.create(id, ForgeRegistries.ATTRIBUTES);
	}
}
