/*
 * A block with no behaviour of its own; its constructor passes two equal 3f values into a
 * properties builder.
 */
package net.mcreator.maliszombieadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScrapOreBlock extends Block {
	public ScrapOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
