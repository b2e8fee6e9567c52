// Stand-in for Forge's mod loading, from each classpath folder with a mods.toml.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import sun.misc.Unsafe;

public class ModLoader {
	private static boolean loaded;

	public static void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Set<Class<?>> holders = new LinkedHashSet<>();
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			ModFileScanData scan = new ModFileScanData();
			// Works only for folder classpath entries, unlike Forge, which scans mod jars.
			try (Stream<Path> files = Files.walk(Paths.get(modsToml.toURI()).getParent().getParent())) {
				for (Path file : (Iterable<Path>) files::iterator)
					if (file.toString().endsWith(".class")) {
						ClassNode node = new ClassNode();
						new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
						List<AnnotationNode> annotations = new ArrayList<>(Optional.ofNullable(node.visibleAnnotations).orElse(Collections.emptyList()));
						node.fields.forEach(field -> annotations.addAll(Optional.ofNullable(field.visibleAnnotations).orElse(Collections.emptyList())));
						for (AnnotationNode annotation : annotations)
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.desc), Type.getObjectType(node.name)));
					}
			}
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					holders.add(Class.forName(data.getClassType().getClassName()));
				else if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> mod = Class.forName(data.getClassType().getClassName());
					FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(mod.getAnnotation(Mod.class).value());
					ModList.FILES.put(context.getModId(), new ModFileInfo(new ModFile(scan)));
					mods.add(context);
					FMLJavaModLoadingContext.setActive(context);
					mod.getConstructor().newInstance();
				}
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Fires only block and item events, unlike Forge, which fires one for every registry,
		// including sound events.
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			for (FMLJavaModLoadingContext mod : mods) {
				FMLJavaModLoadingContext.setActive(mod);
				mod.getModEventBus().post(new RegistryEvent.Register<>(registry));
			}
			for (Class<?> holder : holders)
				for (Field field : holder.getDeclaredFields()) {
					ObjectHolder name = field.getAnnotation(ObjectHolder.class);
					Object value = name == null ? null : registry.getValue(new ResourceLocation(name.value()));
					if (value != null && field.getType() == registry.getRegistrySuperType())
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
	}
}
