/*
 * Loads the mod on the client and checks the resources behind it. The language file must name the
 * creative tab and every block that has a custom item model. Each model must point at a blockstate
 * JSON that holds its variant and the right state key, and every block texture that JSON names
 * must exist. The final count ties the models to the registered blocks one for one.
 */
package welnenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import welnenia.creativetab.TabSpaceUnifyt1;

// the names, blockstates and textures that the loaded mod's blocks and models name
public class AssetsTest {
	/**
	 * Matches a quoted domain:blocks/name reference; "celestial_unify:blocks/stone" gives group 1
	 * celestial_unify and group 2 blocks/stone, looked up as textures/blocks/stone.png.
	 */
	static final Pattern TEXTURE = Pattern.compile("\"(\\w+):(blocks/\\w+)\"");

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	private static InputStream asset(String domain, String path) {
		return AssetsTest.class.getResourceAsStream("/assets/" + domain + "/" + path);
	}

	@Test
	public void everyModelHasItsBlockstateAndTexturesAndEveryBlockItsName() throws IOException {
		Properties lang = new Properties();
		lang.load(asset(WelneNiaMod.MODID, "lang/en_us.lang"));
		assertTrue(lang.containsKey("itemGroup." + TabSpaceUnifyt1.tab.getLabel()));
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> models : ModelLoader.customModels.entrySet()) {
			// The cast assumes that every custom model belongs to a block item; a plain item here
			// would throw ClassCastException.
			Block block = ((ItemBlock) models.getKey()).getBlock();
			assertTrue(block.getUnlocalizedName(), lang.containsKey(block.getUnlocalizedName() + ".name"));
			ModelResourceLocation model = models.getValue().get(0);
			InputStream file = asset(model.getNamespace(), "blockstates/" + model.getPath() + ".json");
			assertNotNull(model.toString(), file);
			String json = new Scanner(file, "UTF-8").useDelimiter("\\A").next();
			assertTrue(model.toString(), json.contains("\"" + model.getVariant() + "\""));
			// A block whose default state prints a half property, as the double flowers do, must
			// have an upper key; any other block needs normal.
			assertTrue(model.toString(), json.contains(block.func_176223_P().toString().contains("[half=") ? "\"upper\"" : "\"normal\""));
			Matcher texture = TEXTURE.matcher(json);
			while (texture.find())
				assertNotNull(texture.group(), asset(texture.group(1), "textures/" + texture.group(2) + ".png"));
		}
		assertEquals(ForgeRegistries.BLOCKS.getValuesCollection().size(), ModelLoader.customModels.size());
	}
}
