/*
 * Hands the mod's element lists a deferred block and ItemBlock, both named ss_proteus_stone, and
 * on the client maps metadata 0 of that item to its inventory model. Forge fills the static field
 * block after block registration, and the item supplier and registerModels both read it, so they
 * must run after that point.
 */
package welnenia.block;

import welnenia.ElementsWelneNiaMod;
import welnenia.creativetab.TabSpaceUnifyt1;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWelneNiaMod.ModElement.Tag
public class BlockSSProteusStone extends ElementsWelneNiaMod.ModElement
{
  /**
   * A bare registry name gets the active mod id as its namespace, so this holder resolves only
   * when that id is celestial_unify.
   */
  @GameRegistry.ObjectHolder("celestial_unify:ss_proteus_stone")
  public static final Block block = null;

  public BlockSSProteusStone(ElementsWelneNiaMod instance)
  {
    super(instance, 282);
  }

  public void initElements()
  {
    this.elements.blocks.add(() -> new BlockCustom().setRegistryName("ss_proteus_stone"));
    this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
  }

  @SideOnly(Side.CLIENT)
  public void registerModels(ModelRegistryEvent event)
  {
    ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new net.minecraft.client.renderer.block.model.ModelResourceLocation("celestial_unify:ss_proteus_stone", "inventory"));
  }

  public static class BlockCustom extends Block
  {
    public BlockCustom()
    {
      super(Material.field_151576_e);
      func_149663_c("ss_proteus_stone");
      func_149672_a(SoundType.field_185851_d);
      // Mining needs a pickaxe of harvest level 2 or higher, which is iron or better among the
      // vanilla tools.
      setHarvestLevel("pickaxe", 2);
      func_149711_c(2.0F);
      func_149752_b(10.0F);
      func_149715_a(0.0F);
      func_149713_g(255);
      func_149647_a(TabSpaceUnifyt1.tab);
    }
  }
}
