// Stand-in for Minecraft 1.12.2 and Forge (stubs/): a plant, which stays only on soil that can hold it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class BlockBush extends Block implements IPlantable {
	public BlockBush() {
		super(Material.PLANTS);
	}

	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		return super.func_176196_c(worldIn, pos) && this.func_180671_f(worldIn, pos, this.func_176223_P());
	}

	// a Plains plant stays on a block of grass or ground
	public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state) {
		Material soil = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c().material;
		return this.getPlantType(worldIn, pos) == EnumPlantType.Plains
				&& (soil == Material.field_151577_b || soil == Material.field_151578_c);
	}

	protected void func_176475_e(World worldIn, BlockPos pos, IBlockState state) {
		if (!this.func_180671_f(worldIn, pos, state))
			worldIn.func_175698_g(pos);
	}

	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		return EnumPlantType.Plains;
	}

	public IBlockState getPlant(IBlockAccess world, BlockPos pos) {
		return world.func_180495_p(pos);
	}
}
