/*
 * Registers a shovel-mined grass-type block that never drops itself. Breaking it always yields one
 * of the block held by BlockKitsuneADirt. As in the other elements, the block supplier runs before
 * the ItemBlock supplier, which needs the injected holder, and the inventory model is bound only
 * on the client.
 */
package welnenia.block;

import welnenia.ElementsWelneNiaMod;
import welnenia.creativetab.TabSpaceUnifyt1;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class BlockKitsuneAGrassBlock extends ElementsWelneNiaMod.ModElement {

    /**
     * Forge injects this once the block with this id is registered, and it is null before that.
     */
    @GameRegistry.ObjectHolder("celestial_unify:kitsune_a_grass_block")
    public static final Block block = null;

    public BlockKitsuneAGrassBlock(ElementsWelneNiaMod instance) {
        super(instance, 308);
    }

    @Override
    public void initElements() {
        // Registro do bloco
        elements.blocks.add(() -> new BlockCustom().setRegistryName("kitsune_a_grass_block"));
        // Item correspondente
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(
                Item.func_150898_a(block),
                0,
                new ModelResourceLocation("celestial_unify:kitsune_a_grass_block", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            // Uses a different material from the dirt blocks, but shares their sound and shovel
            // level.
            super(Material.field_151577_b); // Grama

            func_149663_c("kitsune_a_grass_block");

            func_149672_a(SoundType.field_185849_b); // Mesmo som da terra

            // Forge harvest rule: a shovel of level 2 or above is needed, so lower-tier shovels
            // get no drop.
            setHarvestLevel("shovel", 2); // Coletável com pá de ferro (nível 2)

            func_149711_c(0.6f); // hardness
            func_149752_b(1.5f); // resistance

            func_149715_a(0.0f); // light
            func_149713_g(255); // opacity

            // All blocks in this package share this creative tab.
            func_149647_a(TabSpaceUnifyt1.tab);
        }

        // Ao quebrar, dropa Kitsune A Dirt
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            // This overrides Forge's getDrops even without the annotation, because the signature
            // matches, so nothing inherited is added. It reads BlockKitsuneADirt.block at drop
            // time, after injection, and always adds a count of 1, ignoring fortune and state.
            drops.add(new ItemStack(BlockKitsuneADirt.block, 1));
        }
    }
}
