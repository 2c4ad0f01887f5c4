/*
 * Registers a pickaxe-mined ore block with the inherited drops and its item form. The block
 * supplier must be registered before the ItemBlock supplier, which reads the injected holder, and
 * the client maps the item's inventory model to the same id. Its harvest and strength numbers are
 * identical to BlockKitsuneAStone, so the two differ only in id and model.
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
public class BlockKitsuneAIronOre extends ElementsWelneNiaMod.ModElement {
    /**
     * Forge fills this after registering the block with this id, and until then it is null.
     */
    @GameRegistry.ObjectHolder("celestial_unify:kitsune_a_iron_ore")
    public static final Block block = null;

    public BlockKitsuneAIronOre(ElementsWelneNiaMod instance) {
        super(instance, 310);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("kitsune_a_iron_ore"));
        // Dereferencing block here throws if this supplier runs before block registration.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This is client-only, and metadata 0 uses the inventory variant of the model named like
        // the block.
        ModelLoader.setCustomModelResourceLocation(
                Item.func_150898_a(block), 0,
                new ModelResourceLocation("celestial_unify:kitsune_a_iron_ore", "inventory")
        );
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            // Same material and sound as the stone and the other ores in this package.
            super(Material.field_151576_e);
            this.func_149663_c("kitsune_a_iron_ore");            // chave de tradução
            this.func_149672_a(SoundType.field_185851_d);        // STONE sound

            // Exige picareta (nível 2 = ferro)
            this.setHarvestLevel("pickaxe", 2);

            // Atributos principais
            this.func_149711_c(1.5f); // hardness
            // This uses the 10.0 value shared by every stone and ore block here, against 1.0 to
            // 1.5 for the soil blocks.
            this.func_149752_b(10.0f); // resistance
            this.func_149715_a(0.0f); // light
            this.func_149713_g(255); // opacity
            this.func_149647_a(TabSpaceUnifyt1.tab);
        }
    }
}
