// Stand-in for Minecraft 1.12.2 and Forge (stubs/): a block. It keeps what the mod's files set,
// and its hooks are called by the stand-in World.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected static final AxisAlignedBB FULL_BLOCK_BOX = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	protected static final Random RANDOM = new Random();
	protected final Material material;
	protected SoundType soundType;
	protected float hardness;
	protected float resistance;
	protected float lightValue;
	protected int lightOpacity;
	public float slipperiness = 0.6F;
	private String harvestTool;
	private int harvestLevel = -1;
	private CreativeTabs creativeTab;
	private String unlocalizedName;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;

	public Block(Material materialIn) {
		this.material = materialIn;
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	public static Block func_149684_b(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	public Block func_149672_a(SoundType sound) {
		this.soundType = sound;
		return this;
	}

	/**
	 * Only stores the hardness here; in Minecraft 1.12.2 this setter also raises resistance to at
	 * least five times the hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Stores the argument as it is, while Minecraft keeps three times it, so 10 becomes a
	 * resistance of 30.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * Keeps the fraction as given, while Minecraft stores (int)(15 * value), so 1.0 becomes light
	 * level 15.
	 */
	public Block func_149715_a(float value) {
		this.lightValue = value;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public void setDefaultSlipperiness(float slipperiness) {
		this.slipperiness = slipperiness;
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	protected final void func_180632_j(IBlockState state) {
		this.defaultState = state;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return FULL_BLOCK_BOX;
	}

	public Block.EnumOffsetType func_176218_Q() {
		return Block.EnumOffsetType.NONE;
	}

	public boolean func_176196_c(World worldIn, BlockPos pos) {
		return worldIn.func_175623_d(pos);
	}

	public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side) {
		return func_176196_c(worldIn, pos);
	}

	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
	}

	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
	}

	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
	}

	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	/**
	 * Adds one metadata-0 stack unless the item is null, while Forge's version adds
	 * quantityDropped stacks with damageDropped metadata and skips air.
	 */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Item item = this.func_180660_a(state, RANDOM, fortune);
		if (item != null)
			drops.add(new ItemStack(item, 1));
	}

	public static enum EnumOffsetType {
		NONE, XZ, XYZ
	}
}
