// Stand-in for Forge's loader and the start of the game: loads the mods on the class path and prints what they registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	private static String activeModId;
	private static final List<Object> mods = new ArrayList<>();

	public static String activeModId() {
		return activeModId;
	}

	/** Starts the game on the side named by the first argument, "client" (the default) or "server". */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		List<Class<?>> classes = findClasses();
		ASMDataTable asmData = new ASMDataTable();
		for (Class<?> cls : classes) {
			Arrays.stream(cls.getAnnotations()).forEach(a -> asmData.addASMData(a.annotationType().getName(), cls.getName()));
			if (cls.isAnnotationPresent(Mod.class))
				mods.add(cls.newInstance());
		}
		for (Object mod : mods)
			for (Field field : mod.getClass().getFields())
				if (field.isAnnotationPresent(SidedProxy.class)) {
					SidedProxy names = field.getAnnotation(SidedProxy.class);
					field.set(mod, Class.forName(side == Side.CLIENT ? names.clientSide() : names.serverSide()).newInstance());
					System.out.println("side " + side + ", proxy " + field.get(mod).getClass().getName());
				}
		// Only the item and entity registries get a register event here; Forge posts one for each
		// of its registries, blocks first.
		dispatch(new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		fillObjectHolders(classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		dispatch(new FMLInitializationEvent());
		dispatch(new FMLPostInitializationEvent());
		// Posted straight after post-initialization on both sides, whereas Forge posts it when a
		// server starts.
		dispatch(new FMLServerStartingEvent());
		printRegistrations();
	}

	/** The classes in the directories of the class path. */
	private static List<Class<?>> findClasses() throws Exception {
		// Only directories are walked, so classes packed in jar files on the class path are never
		// found; Forge also reads jars.
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (Files.isDirectory(root))
				Files.walk(root).filter(file -> file.toString().endsWith(".class")).forEach(file -> {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					try {
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader()));
					} catch (Throwable notLoadable) {
						// module-info, or a class whose dependencies are not on the class path
					}
				});
		}
		return classes;
	}

	/** Calls each mod's @Mod.EventHandler method that takes the event, with that mod active. */
	private static void dispatch(Object event) throws Exception {
		for (Object mod : mods) {
			activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		}
	}

	/** Sets each static @GameRegistry.ObjectHolder field to the registered item of its name, final or not, as Forge does. */
	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only items are filled, and each annotation value must be a full registry name; Forge
		// also fills holders of other registries and completes a bare name with the mod id or the
		// class-level holder's value.
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
					unsafe.ensureClassInitialized(cls);
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
				}
	}

	private static void printRegistrations() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " tab " + item.func_77640_w().func_78013_b());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + entry.getRegistryName() + " id " + entry.id + " egg " + Arrays.toString(entry.egg));
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting " + recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_190916_E() + " "
					+ recipe.getValue().func_77973_b().getRegistryName() + " xp " + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()));
		for (ResourceLocation biome : Biome.field_185377_q.func_148742_b())
			for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(biome).func_76747_a(EnumCreatureType.MONSTER))
				System.out.println("spawn " + biome + " monster " + entityName(spawn.field_76300_b) + " weight " + spawn.field_76292_a + " group "
						+ spawn.field_76301_c + "-" + spawn.field_76299_d);
		DungeonHooks.dungeonMobs.forEach((name, weight) -> System.out.println("dungeon mob " + name + " weight " + weight));
		ModelLoader.customModels.forEach((item, model) -> System.out.println("item model " + item.getRegistryName() + " -> " + model));
		RenderingRegistry.entityRenderers.keySet().forEach(cls -> System.out.println("renderer " + entityName(cls)));
		OBJLoader.INSTANCE.enabledDomains.forEach(domain -> System.out.println("obj domain " + domain));
	}

	private static String entityName(Class<?> cls) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			if (entry.getEntityClass() == cls)
				return entry.getRegistryName().toString();
		return cls.getName();
	}
}
