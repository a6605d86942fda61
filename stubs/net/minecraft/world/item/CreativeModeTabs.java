// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = tab("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = tab("tools_and_utilities"), f_256797_ = tab("combat"), f_256839_ = tab("food_and_drinks"), f_256968_ = tab("ingredients"), f_256731_ = tab("spawn_eggs");
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(BUILDING_BLOCKS, f_256869_, f_256797_, f_256839_, f_256968_, f_256731_);

	private static ResourceKey<CreativeModeTab> tab(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, ResourceLocation.parse(name));
	}
}
