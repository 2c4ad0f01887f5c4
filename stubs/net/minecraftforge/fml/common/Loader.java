// Stand-in for Forge 1.12.2 (stubs/): the launcher. It loads the mods found in the classpath's folders as
// Forge does (client side, or the dedicated server's with the argument "server") and prints, a line
// each, what it loaded.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	// the id of the mod being loaded, which a bare registry name takes
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		if (args.length > 1 || args.length == 1 && !args[0].equals("server")) {
			System.err.println("usage: Loader [server]");
			System.exit(2);
		}
		for (String modid : load(args.length == 1 ? Side.SERVER : Side.CLIENT)) {
			System.out.println("mod id: " + modid);
			System.out.println("blocks registered: " + count(ForgeRegistries.BLOCKS, modid));
			System.out.println("items registered: " + count(ForgeRegistries.ITEMS, modid));
			System.out.println("item models: " + ModelLoader.customModels.values().stream().mapToInt(models -> models.size()).sum());
			System.out.println("smelting recipes: " + FurnaceRecipes.instance().getRecipes().size());
		}
	}

	// loads every @Mod class and returns their ids
	public static List<String> load(Side side) throws Exception {
		ClassLoader loader = Loader.class.getClassLoader();
		ASMDataTable table = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		for (URL root : Collections.list(loader.getResources(""))) {
			Path folder = Paths.get(root.toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(folder)) {
				files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : files) {
				String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> clazz = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				for (Annotation annotation : clazz.getAnnotations())
					table.addASMData(annotation.annotationType().getName(), clazz.getName());
				for (Field field : clazz.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		List<String> modids = new ArrayList<>();
		// Takes each mod through every phase before the next mod starts, while Forge runs each
		// phase for all mods before moving to the next phase.
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> clazz = Class.forName(data.getClassName(), true, loader);
			activeModId = clazz.getAnnotation(Mod.class).modid();
			Object mod = clazz.getConstructor().newInstance();
			for (Field field : clazz.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
			handle(mod, new FMLPreInitializationEvent(table));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			fill(holders);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			fill(holders);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			handle(mod, new FMLInitializationEvent());
			handle(mod, new FMLPostInitializationEvent());
			// Posted right after post-init on both sides, while Forge posts it only when a server,
			// integrated or dedicated, starts.
			handle(mod, new FMLServerStartingEvent());
			modids.add(activeModId);
			activeModId = "minecraft";
		}
		return modids;
	}

	private static long count(IForgeRegistry<?> registry, String modid) {
		return registry.getValuesCollection().stream().filter(entry -> entry.getRegistryName().getNamespace().equals(modid)).count();
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// @ObjectHolder fields are static final: as Forge does, this sets them past the final modifier
	private static void fill(List<Field> holders) throws ReflectiveOperationException {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		for (Field field : holders) {
			IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null)
				type.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe,
						type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
						type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
		}
	}
}
