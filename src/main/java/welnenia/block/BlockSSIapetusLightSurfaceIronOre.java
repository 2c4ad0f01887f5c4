/*
 * Adds the ss_iapetus_light_surface_iron_ore block and its ItemBlock to the mod's element lists
 * and attaches its inventory model on the client. The two suppliers from initElements run in
 * registration order, blocks before items, with Forge filling the static holder in between; the
 * item supplier and registerModels rely on that filled holder.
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
public class BlockSSIapetusLightSurfaceIronOre extends ElementsWelneNiaMod.ModElement {
	@GameRegistry.ObjectHolder("celestial_unify:ss_iapetus_light_surface_iron_ore")
	public static final Block block = null;
	public BlockSSIapetusLightSurfaceIronOre(ElementsWelneNiaMod instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ss_iapetus_light_surface_iron_ore"));
		// A null block here makes getRegistryName throw, so this supplier must run after the block
		// registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("celestial_unify:ss_iapetus_light_surface_iron_ore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ss_iapetus_light_surface_iron_ore");
			func_149672_a(SoundType.field_185853_f);
			// Harvesting calls for a pickaxe whose harvest level is at least 2.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.0F);
			func_149752_b(8F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabSpaceUnifyt1.tab);
			setDefaultSlipperiness(0.98f);
		}
	}
}
