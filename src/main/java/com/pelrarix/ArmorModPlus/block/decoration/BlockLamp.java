/*
 * Defines a decorative block whose constructor sets fixed material, sound and numeric properties
 * and passes the given name to both func_149663_c and setRegistryName, and whose overrides return
 * false for two state checks, choose the translucent render layer and report one shared box.
 */
package com.pelrarix.ArmorModPlus.block.decoration;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockLamp extends Block {

	/**
	 * Spans 0.25 to 0.8125 on x and z (0.5625 wide, slightly off-centre) and 0 to 1.875 on y,
	 * reaching 0.875 above its own cell.
	 */
	private static final AxisAlignedBB BOUNDING_BOX =
			new AxisAlignedBB(0.25, 0, 0.25, 0.8125, 1.875, 0.8125);

	public BlockLamp(String name) {
		super(Material.field_151580_n);
		this.func_149715_a(1.0f);

		this.func_149672_a(SoundType.field_185854_g);
		this.func_149711_c(0.75f);

		this.func_149663_c(name);
		this.setRegistryName(name);
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}

	@SuppressWarnings("deprecation")
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return BOUNDING_BOX;
	}

}
