/*
 * Registers a pickaxe-mined ore block and its item form. Unlike the two diamond ores, it overrides
 * no drop method, so breaking it gives whatever the inherited Block drops yield. The block
 * supplier must be registered before the item supplier runs, because the item reads the injected
 * holder. The inventory model is bound on the client only.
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
public class BlockKitsuneAEmeraldOre extends ElementsWelneNiaMod.ModElement {

    /**
     * This stays null until Forge injects the block registered under this id.
     */
    @GameRegistry.ObjectHolder("celestial_unify:kitsune_a_emerald_ore")
    public static final Block block = null;

    public BlockKitsuneAEmeraldOre(ElementsWelneNiaMod instance) {
        // Each element in this package passes a distinct value to the base class here.
        super(instance, 312);
    }

    @Override
    public void initElements() {
        // Registro do bloco
        elements.blocks.add(() -> new BlockCustom().setRegistryName("kitsune_a_emerald_ore"));
        // Item do bloco
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This runs on the client only. It binds metadata 0 of the item to the inventory variant
        // of the model with the block's id.
        ModelLoader.setCustomModelResourceLocation(
                Item.func_150898_a(block),
                0,
                new ModelResourceLocation("celestial_unify:kitsune_a_emerald_ore", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {

            super(Material.field_151576_e);

            func_149663_c("kitsune_a_emerald_ore");

            func_149672_a(SoundType.field_185851_d);

            // Level 3 is one above the iron ore and stone in this package, so a pickaxe that mines
            // those may still fail to harvest this.
            setHarvestLevel("pickaxe", 3);

            // Dureza e resistência
            func_149711_c(2.0f);        // hardness
            // This passes the same value as the other ores, while hardness is 2.0 here against 2.5
            // on the diamond ores.
            func_149752_b(10.0f);       // resistance

            // Luz e opacidade
            func_149715_a(0.0f);
            func_149713_g(255);

            // Aba criativa
            func_149647_a(TabSpaceUnifyt1.tab);
        }
    }
}
