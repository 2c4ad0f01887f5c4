/*
 * A two-block-tall plant whose lower and upper halves are the same block, told apart by the HALF
 * property and stored in metadata bit 8. Placing a lower half puts an upper half in the air above
 * it. Neighbour changes and random ticks clear a half that cannot stay, and breaking either half
 * removes the other, with only the lower half yielding an item. The nested Element registers the
 * block and its item.
 */
package welnenia.block;

import welnenia.ElementsWelneNiaMod;
import welnenia.creativetab.TabSpaceUnifyt1;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockDoubleRedAbelia extends BlockBush implements IPlantable {
	public static final PropertyEnum<EnumBlockHalf> HALF = PropertyEnum.<EnumBlockHalf>func_177709_a("half",
			EnumBlockHalf.class);
	/**
	 * Both boxes are inset 0.1 horizontally. The lower half is a full block high and the upper
	 * only 0.5, making the plant 1.5 blocks tall.
	 */
	protected static final AxisAlignedBB BOTTOM_AABB = new AxisAlignedBB(0.1d, 0.0d, 0.1d, 0.9d, 1.0d, 0.9d);
	protected static final AxisAlignedBB TOP_AABB = new AxisAlignedBB(0.1d, 0.0d, 0.1d, 0.9d, 0.5d, 0.9d);
	/**
	 * Set to the most recently constructed instance, and the Element's item builder depends on it.
	 */
	public static BlockDoubleRedAbelia block;

	public BlockDoubleRedAbelia() {
		super();
		this.func_149672_a(SoundType.field_185850_c);
		this.func_149711_c(0.0F);
		this.func_149752_b(0.0F);
		this.func_149663_c("k442b_red_abelia");
		this.setRegistryName("k442b_red_abelia");
		// New states default to the lower half, so the upper half is only ever set explicitly.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(HALF, EnumBlockHalf.LOWER));
		this.func_149647_a(TabSpaceUnifyt1.tab);
		block = this;
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { HALF });
	}

	/**
	 * Convert the given metadata into a BlockState for this Block
	 */
	public IBlockState func_176203_a(int meta) {
		// Only bit 8 counts: meta 8 or 9 gives UPPER, and meta 0 to 7 gives LOWER.
		return this.func_176223_P().func_177226_a(HALF, (meta & 8) > 0 ? EnumBlockHalf.UPPER : EnumBlockHalf.LOWER);
	}

	/**
	 * Convert the BlockState into the correct metadata value
	 */
	public int func_176201_c(IBlockState state) {
		// This is the inverse of the above, so UPPER round-trips as 8 and LOWER as 0.
		return state.func_177229_b(HALF) == EnumBlockHalf.UPPER ? 8 : 0;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return state.func_177229_b(HALF) == EnumBlockHalf.UPPER ? TOP_AABB : BOTTOM_AABB;
	}

	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		// Needs the usual bush placement rules plus air above, where the upper half will go.
		return super.func_176196_c(worldIn, pos) && worldIn.func_175623_d(pos.func_177984_a());
	}

	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer,
			ItemStack stack) {
		// Puts the upper half above the placed block without checking the space again, relying on
		// the placement check above.
		worldIn.func_175656_a(pos.func_177984_a(), this.func_176223_P().func_177226_a(HALF, EnumBlockHalf.UPPER));
	}

	/**
	 * Called after the block is set in the world; adds the upper half above a
	 * lower half when there is room
	 */
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		// Only a lower half with air above grows an upper half, so setting an upper half does not
		// recurse upward.
		if (state.func_177229_b(HALF) == EnumBlockHalf.LOWER && worldIn.func_175623_d(pos.func_177984_a())) {
			worldIn.func_175656_a(pos.func_177984_a(), this.func_176223_P().func_177226_a(HALF, EnumBlockHalf.UPPER));
		}
	}

	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		this.func_176475_e(worldIn, pos, state);
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		this.func_176475_e(worldIn, pos, state);
	}

	/**
	 * When this half cannot stay, both halves are set to air, so nothing drops here.
	 */
	protected void func_176475_e(World world, BlockPos pos, IBlockState state) {
		if (!this.func_180671_f(world, pos, state)) {
			boolean isUpper = state.func_177229_b(HALF) == EnumBlockHalf.UPPER;
			BlockPos otherHalf = isUpper ? pos.func_177977_b() : pos.func_177984_a();
			IBlockState otherState = world.func_180495_p(otherHalf);

			// Only an opposite half of this same block is cleared, so an unrelated block there is
			// left alone.
			if (otherState.func_177230_c() == this && otherState.func_177229_b(HALF) != state.func_177229_b(HALF)) {
				world.func_175698_g(otherHalf);
			}

			world.func_175698_g(pos);
		}
	}

	public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state) {
		// An upper half needs a lower half of this block directly below, and a lower half uses the
		// bush's own soil rule.
		if (state.func_177229_b(HALF) == EnumBlockHalf.UPPER) {
			IBlockState belowState = worldIn.func_180495_p(pos.func_177977_b());
			return belowState.func_177230_c() == this && belowState.func_177229_b(HALF) == EnumBlockHalf.LOWER;
		} else {
			return super.func_180671_f(worldIn, pos, state);
		}
	}

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		boolean isUpper = state.func_177229_b(HALF) == EnumBlockHalf.UPPER;
		BlockPos otherHalf = isUpper ? pos.func_177977_b() : pos.func_177984_a();
		IBlockState otherState = worldIn.func_180495_p(otherHalf);
		if (otherState.func_177230_c() == this && otherState.func_177229_b(HALF) != state.func_177229_b(HALF)) {
			// Drops are requested only when the upper half is broken, so the lower half then drops
			// the one item. Breaking the lower half removes the upper half without drops.
			worldIn.func_175655_b(otherHalf, isUpper);
		}
		super.func_180663_b(worldIn, pos, state);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Only the lower half yields an item, so a full plant gives one drop.
		return state.func_177229_b(HALF) == EnumBlockHalf.LOWER ? super.func_180660_a(state, rand, fortune) : null;
	}

	@Override
	public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing direction) {
		// Can only be placed against the top face of a block, and only with air above for the
		// upper half.
		return direction == EnumFacing.UP && super.func_176198_a(worldIn, pos, direction)
				&& worldIn.func_175623_d(pos.func_177984_a());
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state,
			EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		return false;
	}

	@Override
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		return EnumPlantType.Plains;
	}

	@Override
	public IBlockState getPlant(IBlockAccess world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		// Any other block at pos is answered with this plant's default lower-half state.
		if (state.func_177230_c() != this)
			return func_176223_P();
		return state;
	}

	@Override
	public EnumOffsetType func_176218_Q() {
		return EnumOffsetType.XZ;
	}

	public void placeAt(World world, BlockPos pos) {
		// Places both halves only when both positions are air, and otherwise leaves the world
		// unchanged.
		if (world.func_175623_d(pos) && world.func_175623_d(pos.func_177984_a())) {
			world.func_175656_a(pos, this.func_176223_P().func_177226_a(HALF, EnumBlockHalf.LOWER));
			world.func_175656_a(pos.func_177984_a(), this.func_176223_P().func_177226_a(HALF, EnumBlockHalf.UPPER));
		}
	}

	/**
	 * Which half of the two-block plant a block state is.
	 */
	public enum EnumBlockHalf implements IStringSerializable {
		UPPER, LOWER;

		public String toString() {
			return this.func_176610_l();
		}

		public String func_176610_l() {
			return this == UPPER ? "upper" : "lower";
		}
	}

	@ElementsWelneNiaMod.ModElement.Tag
	public static class Element extends ElementsWelneNiaMod.ModElement {
		public Element(ElementsWelneNiaMod instance) {
			super(instance, 262);
		}

		@Override
		public void initElements() {
			// The constructor sets the static block field, so this supplier has to run before the
			// item supplier below.
			elements.blocks.add(() -> new BlockDoubleRedAbelia());
			elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void registerModels(ModelRegistryEvent event) {
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
					new ModelResourceLocation("celestial_unify:k442b_red_abelia", "inventory"));
		}
	}
}
