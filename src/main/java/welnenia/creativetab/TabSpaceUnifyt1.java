/*
 * Creates the mod's creative tab, whose icon is one KitsuneAGrassBlock. Its sortid of 1 means
 * elements with higher ids find tab already set when their initElements runs.
 */
package welnenia.creativetab;

import welnenia.ElementsWelneNiaMod;
import welnenia.block.BlockKitsuneAGrassBlock;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWelneNiaMod.ModElement.Tag
public class TabSpaceUnifyt1 extends ElementsWelneNiaMod.ModElement {
	public TabSpaceUnifyt1(ElementsWelneNiaMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabspace_unifyt_1") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockKitsuneAGrassBlock.block, 1);
			}
		};
	}

	public static CreativeTabs tab;
}
