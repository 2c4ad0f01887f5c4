/*
 * Registers the second diamond-type ore, configured like BlockKitsuneADiamondOre apart from its
 * ids. Its drops are replaced by one fixed stack of two items. The block supplier registers
 * BlockCustom, and the item supplier then needs the injected holder, so their order matters. The
 * client binds the inventory model under the same id.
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
public class BlockKitsuneBDiamondOre extends ElementsWelneNiaMod.ModElement {
	/**
	 * This is null until Forge injects the block registered with this id.
	 */
	@GameRegistry.ObjectHolder("celestial_unify:kitsune_b_diamond_ore")
	public static final Block block = null;
	public BlockKitsuneBDiamondOre(ElementsWelneNiaMod instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("kitsune_b_diamond_ore"));
		// This reads the injected holder, so it must run after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only and points metadata 0 at the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("celestial_unify:kitsune_b_diamond_ore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Nome baseado no registro
			func_149663_c("kitsune_b_diamond_ore");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of level 3 or more harvests this block.
			setHarvestLevel("pickaxe", 3);
			this.func_149711_c(2.5f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			// Acesso estático simples à aba (sem instanciar nada)
			this.func_149647_a(TabSpaceUnifyt1.tab);
		}
		public void getDrops(NonNullList<ItemStack> dropsList, IBlockAccess access, BlockPos pos,
				IBlockState blockstate, int fortune) {
			// Sempre dropa dois diamantes
			dropsList.add(new ItemStack(Items.field_151045_i, 2));
		}
	}
}
