/*
 * Sets up the softest of the brownfox rock blocks, with hardness 2.0, resistance 12 and a level 2
 * pickaxe, and registers it with its ItemBlock and client inventory model. The constructor fixes
 * the block's properties, initElements hands builders to the shared element lists, and the item
 * builder reads the block back from the Forge-injected field.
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
public class BlockBrownfoxSurfaceStone extends ElementsWelneNiaMod.ModElement {
	/**
	 * Stays null until the block with this id has been registered and injected.
	 */
	@GameRegistry.ObjectHolder("celestial_unify:brownfox_surface_stone")
	public static final Block block = null;

	public BlockBrownfoxSurfaceStone(ElementsWelneNiaMod instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("brownfox_surface_stone"));
		// Built from the injected block, so it gets a null block if it runs before block
		// registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of item metadata 0 to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("celestial_unify:brownfox_surface_stone", "inventory"));
	}

	// BROWNFOX SURFACE STONE
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// BLOCK NAME
			func_149663_c("brownfox_surface_stone");
			// BROKEN SOUND
			func_149672_a(SoundType.field_185851_d);
			// HARVEST LEVEL Harvest Level: 2
			setHarvestLevel("pickaxe", 2);
			// HARDNESS
			func_149711_c(2.0f);
			// RESISTANCE
			func_149752_b(12.0F);
			// LIGHT LEVEL
			func_149715_a(0.0F);
			// LIGHT OPACITY
			func_149713_g(255);
			// CREATIVE TAB
			func_149647_a(TabSpaceUnifyt1.tab);
		}

	}

}
