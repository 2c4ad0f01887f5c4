/*
 * Loads the mod as a client and checks that it is the only mod loaded, that it has the client
 * proxy and that its elements are sorted. It then checks the wiring. Each public ObjectHolder
 * field of an element must hold the block registered under that name. There must be exactly BLOCKS
 * blocks and as many items. Each block's item must be the one registered under the block's name,
 * with an inventory model.
 */
package welnenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import welnenia.creativetab.TabSpaceUnifyt1;

// the mod loaded on the client, as the launcher loads it, and its creative tab
public class ClientLoadingTest {
	/**
	 * ServerLoadingTest uses this too, so both sides must register this many blocks; adding or
	 * removing a block means changing it here.
	 */
	static final int BLOCKS = 85;

	@BeforeClass
	public static void load() throws Exception {
		assertEquals(Collections.singletonList(WelneNiaMod.MODID), Loader.load(Side.CLIENT));
	}

	@Test
	public void registersEveryBlockWithItsItemAndModelThroughItsElement() throws Exception {
		assertTrue(WelneNiaMod.proxy instanceof ClientProxyWelneNiaMod);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains(WelneNiaMod.MODID));
		List<ElementsWelneNiaMod.ModElement> elements = WelneNiaMod.instance.elements.getElements();
		// Neighbours only need to be non-decreasing, so equal sortids pass in either order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		for (ElementsWelneNiaMod.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertSame(field.get(null), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		assertEquals(BLOCKS, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(BLOCKS, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			Item item = Item.func_150898_a(block);
			assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
			// The model prints as name#variant, for example
			// celestial_unify:trap1_cobblestone#inventory.
			assertEquals(block.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
		}
	}

	@Test
	public void theCreativeTabListsEveryBlockItem() {
		NonNullList<ItemStack> listed = NonNullList.create();
		TabSpaceUnifyt1.tab.listItems(listed);
		Set<Item> items = new HashSet<>();
		listed.forEach(stack -> items.add(stack.getItem()));
		assertEquals(BLOCKS, listed.size());
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValuesCollection()), items);
		assertTrue(items.contains(TabSpaceUnifyt1.tab.func_78016_d().getItem()));
	}
}
