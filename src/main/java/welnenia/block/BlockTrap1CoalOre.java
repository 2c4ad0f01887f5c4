/*
 * Registers a pickaxe-mined block with its ItemBlock and inventory model, and overrides what it
 * drops. initElements queues the block and item factories, and the item factory reads the holder
 * field Forge injects after block registration. registerModels reads the same field on the client.
 * Breaking the block yields a fixed stack from getDrops instead of the block itself.
 */
package welnenia.block;

import welnenia.ElementsWelneNiaMod;
import welnenia.creativetab.TabSpaceUnifyt1;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWelneNiaMod.ModElement.Tag
public class BlockTrap1CoalOre extends ElementsWelneNiaMod.ModElement {
	@GameRegistry.ObjectHolder("celestial_unify:trap1_coal_ore")
	public static final Block block = null;
	public BlockTrap1CoalOre(ElementsWelneNiaMod instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("trap1_coal_ore"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("celestial_unify:trap1_coal_ore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("trap1_coal_ore");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or higher is needed for any drop.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(10f);
			func_149752_b(5f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabSpaceUnifyt1.tab);
		}

		/**
		 * Ignores fortune, world and position and never calls super, so every break adds exactly
		 * one stack of count 2 with metadata 0; fortune 3 still gives 2.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune) {
			drops.add(new ItemStack(Items.field_151044_h, 2, 0));
		}
	}
}
