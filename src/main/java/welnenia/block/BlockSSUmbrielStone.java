/*
 * Registers a block named ss_umbriel_stone and an ItemBlock for it through the mod's element
 * lists, both built lazily by suppliers, and binds the item's inventory model on the client only.
 * The ObjectHolder field block carries the registered block from Forge to the item supplier and to
 * registerModels, and both need it to be set already.
 */
package welnenia.block;

import welnenia.ElementsWelneNiaMod;
import welnenia.creativetab.TabSpaceUnifyt1;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWelneNiaMod.ModElement.Tag

public class BlockSSUmbrielStone extends ElementsWelneNiaMod.ModElement {

	/**
	 * A static final field set to null is not a compile-time constant, so code that reads block
	 * sees the value Forge injects later.
	 */
	@GameRegistry.ObjectHolder("celestial_unify:ss_umbriel_stone")
	public static final Block block = null;

	public BlockSSUmbrielStone(ElementsWelneNiaMod instance) {

		super(instance, 294);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom().setRegistryName("ss_umbriel_stone"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("celestial_unify:ss_umbriel_stone", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);
			this.func_149663_c("ss_umbriel_stone");
			this.func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(2.5f);
			this.func_149752_b(12);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabSpaceUnifyt1.tab);

		}

	}

}
