/*
 * Registers a plain shovel-mined block with no drop override, so breaking it uses the inherited
 * Block drops. The block supplier runs first, then an ItemBlock is built from the injected holder,
 * and the client binds its inventory model under the same id. The grass block in this package
 * drops this block by reading its holder.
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
public class BlockKitsuneADirt extends ElementsWelneNiaMod.ModElement {

    /**
     * Forge injects the registered block here, and the field is null before that.
     * BlockKitsuneAGrassBlock's drop code reads this field, so changing the id also changes what
     * grass drops.
     */
    @GameRegistry.ObjectHolder("celestial_unify:kitsune_a_dirt")
    public static final Block block = null;

    public BlockKitsuneADirt(ElementsWelneNiaMod instance) {
        super(instance, 304);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("kitsune_a_dirt"));
        // This dereferences the holder, so it must come after the block supplier has been
        // registered, or it throws.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 is mapped to the inventory variant of the model named after the block id, so
        // the model file's name must follow the registry name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("celestial_unify:kitsune_a_dirt", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {

            super(Material.field_151578_c);

            // Chave de tradução consistente com o registro
            func_149663_c("kitsune_a_dirt");

            func_149672_a(SoundType.field_185849_b);   // som de terra

            // Pá: ferro (nível 2)
            setHarvestLevel("shovel", 2);

            func_149711_c(0.5f); // hardness
            func_149752_b(1.0f); // resistance
            func_149715_a(0.0f); // light
            func_149713_g(255);  // opacity

            func_149647_a(TabSpaceUnifyt1.tab);
        }
    }
}
