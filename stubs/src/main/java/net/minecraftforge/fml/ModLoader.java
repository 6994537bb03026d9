// Stand-in for Minecraft Forge 1.16.4.
package net.minecraftforge.fml;

import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.*;

public class ModLoader {
	public static String modId;
	private static final List<RegistryEvent.Register<?>> registered = new ArrayList<>();
	private static final List<Class<?>> classes = new ArrayList<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			Path root = Paths.get(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			ModFileScanData scanData = new ModFileScanData();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
					classes.add(type);
					for (Annotation annotation : type.getAnnotations())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
				}
			}
			ModList.get().allScanData.add(scanData);
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> mod = Class.forName(data.getClassType().getClassName(), true, loader);
					modId = mod.getAnnotation(Mod.class).value();
					mod.getConstructor().newInstance();
				}
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			// Only block, item and potion registry events fire here, unlike Forge, which fires one
			// for each registry, such as entity types and sounds.
			register(Block.class, unsafe);
			register(Item.class, unsafe);
			register(Potion.class, unsafe);
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		} catch (Exception e) {
			throw new RuntimeException("Could not load the mod", e);
		}
	}

	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> registryType, Unsafe unsafe) throws Exception {
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>(registryType);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		registered.add(event);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && field.getType() == registryType) {
					Class.forName(type.getName(), true, type.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							event.getRegistry().entries.get(field.getAnnotation(ObjectHolder.class).value()));
				}
	}

	public static void main(String[] args) {
		load();
		for (RegistryEvent.Register<?> event : registered)
			for (Map.Entry<String, ?> entry : event.getRegistry().entries.entrySet())
				System.out.println(event.type.getSimpleName().toLowerCase() + " " + entry.getKey()
						+ (entry.getValue() instanceof Item ? " in tab " + ((Item) entry.getValue()).group.label : ""));
		System.out.println("brewing recipes: " + BrewingRecipeRegistry.recipes.size());
	}
}
