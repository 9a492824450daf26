/*
 * A plain block with hardness 30 and blast resistance 1200 and no behaviour of its own.
 */
package net.mcreator.hardcorenetherite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DirtyAncientDebrisBlock extends Block {
	public DirtyAncientDebrisBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(30f, 1200f));
	}
}
