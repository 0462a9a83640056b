/*
 * Loads the mod once as a client and checks what it registers and that every asset it names
 * exists. assertRegistered holds the checks that are shared with the dedicated-server test. The
 * second test takes each registered item and block through the language file, its model location
 * and the JSON files those lead to, following references in the mod's own domain recursively down
 * to textures.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {
	private static alcemestry mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (alcemestry) Loader.load("mod.mcreator.alcemestry", Side.CLIENT);
	}

	/** What both sides register: the block, 15 items and its ItemBlock, every holder filled, three recipes. */
	static void assertRegistered(alcemestry mod) throws IllegalAccessException {
		assertEquals(60, mod.elements.size());
		assertEquals(1, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertSame(mcreator_hardenedmagicpowder.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("alcemestry:hardenedmagicpowder")));
		assertEquals(16, ForgeRegistries.ITEMS.getValuesCollection().size());
		int holders = 0;
		// Field.get(null) reads a static field; an annotated instance field would throw
		// NullPointerException here instead of failing the count.
		for (alcemestry.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					assertNotNull(field.toString(), field.get(null));
					holders++;
				}
		assertEquals(16, holders);
		assertEquals(3, GameRegistry.getSmeltingList().size());
	}

	@Test
	public void loadsAsClient() throws Exception {
		assertSame(ClientProxyalcemestry.class, alcemestry.proxy.getClass());
		assertEquals(Collections.singleton("alcemestry"), OBJLoader.INSTANCE.getDomains());
		assertRegistered(mod);
	}

	@Test
	public void everyModelTextureAndNameExists() throws IOException {
		Properties lang = new Properties();
		lang.load(resource("lang/en_us.lang"));
		// The key is built from the tab label, so with the label "tabalchemistry" the file needs
		// an itemGroup.tabalchemistry entry.
		assertNotNull(lang.getProperty("itemGroup." + mcreator_alchemistry.tab.getTabLabel()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertNotNull(item.getTranslationKey(), lang.getProperty(item.getTranslationKey() + ".name"));
			ModelResourceLocation model = ModelLoader.getModelLocation(item, 0);
			// For the block's ItemBlock, named alcemestry:hardenedmagicpowder, this expects
			// alcemestry:hardenedmagicpowder#inventory and then reads
			// models/item/hardenedmagicpowder.json.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
			assertResolves("models/item/" + model.getPath() + ".json");
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertNotNull(block.getTranslationKey(), lang.getProperty(block.getTranslationKey() + ".name"));
			assertResolves("blockstates/" + block.getRegistryName().getPath() + ".json");
		}
	}

	private static InputStream resource(String path) {
		// The leading slash starts the lookup at the classpath root; a missing file fails with its
		// path as the message.
		InputStream in = alcemestry.class.getResourceAsStream("/assets/alcemestry/" + path);
		assertNotNull(path, in);
		return in;
	}

	/** The file exists, and so does every model and texture of the mod's that it names. */
	private static void assertResolves(String path) throws IOException {
		try (Scanner file = new Scanner(resource(path), "UTF-8")) {
			// Delimiting on \A makes next() return the whole file as one token, and an empty file
			// makes it throw NoSuchElementException. Only names in the alcemestry domain that are
			// made of lowercase letters and slashes are matched and followed.
			Matcher name = Pattern.compile("\"(model|parent|layer0|all)\": \"alcemestry:([a-z/]+)\"").matcher(file.useDelimiter("\\A").next());
			while (name.find()) {
				String key = name.group(1);
				// A blockstate's model names a block model. A parent already carries its folder,
				// so "alcemestry:item/x" leads to models/item/x.json. layer0 and all name
				// textures, which are only opened and closed to prove that they exist.
				if (key.equals("model"))
					assertResolves("models/block/" + name.group(2) + ".json");
				else if (key.equals("parent"))
					assertResolves("models/" + name.group(2) + ".json");
				else
					resource("textures/" + name.group(2) + ".png").close();
			}
		}
	}
}
