/*
 * Starts the mod once for the client and captures what start-up prints. It then checks the
 * registry contents, model bindings, renderers and listing text against fixed values. A second
 * test reads the assets on the classpath to confirm that each model, texture and language key the
 * mod refers to is present. ServerStartTest shares start, so its capture behaviour affects both
 * suites.
 */
package net.mcreator.jcsegtptianworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod started on the client, as the game starts it. */
class ClientStartTest {
	/**
	 * Filled once in startClient and read by the listing assertions.
	 */
	static String listing;

	static String start(String side) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on. The original stream is put back in finally even if start-up throws, so
		// later output is not lost.
		System.setOut(new PrintStream(printed, true));
		try {
			Loader.main(new String[]{side});
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@BeforeAll
	static void startClient() throws Exception {
		listing = start("client");
	}

	@Test
	void startsOnTheClient() {
		assertTrue(jcsegtptianworld.proxy instanceof ClientProxyjcsegtptianworld);
		assertEquals(Collections.singleton("jcsegtptianworld"), OBJLoader.INSTANCE.enabledDomains);
		// Compared as sets, so order is ignored, but the registry must hold exactly these eleven
		// items and no others.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValues()), new HashSet<>(Arrays.asList(MCreatorDivineMatter.item,
				MCreatorDivineMattermix.item, MCreatorScytheofAnubis.item, MCreatorAnubisWeapon.item, MCreatorEgyptianPickaxe.item,
				MCreatorEgyptianShovel.item, MCreatorAppOsiris.item, MCreatorRAarmor.helmet, MCreatorRAarmor.body, MCreatorRAarmor.legs,
				MCreatorRAarmor.boots)));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).toString());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			assertNotNull(RenderingRegistry.entityRenderers.get(entry.getEntityClass()));
		// Exactly three renderers, so besides each registered entity having one, there is none to
		// spare.
		assertEquals(3, RenderingRegistry.entityRenderers.size());
		assertTrue(listing.startsWith("side CLIENT, proxy net.mcreator.jcsegtptianworld.ClientProxyjcsegtptianworld\n"
				+ "item jcsegtptianworld:raarmorhelmet tab combat\n"), listing);
		// Entities must appear with ids 1, 3, 5 in this order, and anubis has no egg.
		assertTrue(listing.contains("entity jcsegtptianworld:anubis id 1 egg null\nentity jcsegtptianworld:scarab id 3 egg [-16751053, -10092289]\n"
				+ "entity jcsegtptianworld:mummy id 5 egg [-10066330, -3355444]\n"), listing);
		assertTrue(listing.endsWith("renderer jcsegtptianworld:mummy\nobj domain jcsegtptianworld\n"), listing);
	}

	@Test
	void shipsEachResourceThatTheModNames() throws Exception {
		for (ModelResourceLocation model : ModelLoader.customModels.values()) {
			// The first "layer0" entry of each model file names the texture. Because the group is
			// greedy, the match runs to the last quote on that line.
			Matcher layer0 = Pattern.compile("\"layer0\": \"(.*)\"").matcher(read("models/item/" + model.func_110623_a() + ".json"));
			assertTrue(layer0.find(), model.toString());
			// A layer0 value of a:b/c resolves to /assets/a/textures/b/c.png.
			assertFound(new ResourceLocation(layer0.group(1)), "textures/", ".png");
		}
		// The method is declared on Render itself, so getDeclaredMethod finds it, and
		// setAccessible allows the call whatever its access.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (IRenderFactory factory : RenderingRegistry.entityRenderers.values())
			assertFound((ResourceLocation) texture.invoke(factory.createRenderFor(new RenderManager()), (Entity) null), "", "");
		assertFound(new ResourceLocation("jcsegtptianworld:ra-armor_layer_1"), "textures/models/armor/", ".png");
		assertFound(new ResourceLocation("jcsegtptianworld:ra-armor_layer_2"), "textures/models/armor/", ".png");
		Properties lang = new Properties();
		// Parsed as Properties, so each item needs a key of its func_77658_a value plus .name, and
		// each entity needs entity.<name>.name.
		lang.load(new java.io.StringReader(read("lang/en_us.lang")));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), item.func_77658_a());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			assertNotNull(lang.getProperty("entity." + entry.getName() + ".name"), entry.getName());
	}

	static void assertFound(ResourceLocation location, String folder, String suffix) {
		// The leading slash makes getResource search from the classpath root rather than from the
		// test's package.
		String path = "/assets/" + location.func_110624_b() + "/" + folder + location.func_110623_a() + suffix;
		assertNotNull(ClientStartTest.class.getResource(path), path);
	}

	static String read(String path) {
		// The \A delimiter makes next() return the whole file. A missing file gives a null stream,
		// which Scanner rejects with NullPointerException, and an empty file makes next() throw
		// NoSuchElementException.
		return new Scanner(ClientStartTest.class.getResourceAsStream("/assets/jcsegtptianworld/" + path), "UTF-8").useDelimiter("\\A").next();
	}
}
