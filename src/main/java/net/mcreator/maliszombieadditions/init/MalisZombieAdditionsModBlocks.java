/*
 * Holds the block DeferredRegister for the mod's namespace, with a single entry. ScrapOreBlock is
 * only constructed once the block registry fires, and SCRAP_ORE.get() can be used only after that.
 */
package net.mcreator.maliszombieadditions.init;

import net.mcreator.maliszombieadditions.block.ScrapOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MalisZombieAdditionsModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "malis_zombie_additions");
    public static final RegistryObject<Block> SCRAP_ORE = REGISTRY.register("scrap_ore", ScrapOreBlock::new);
}
