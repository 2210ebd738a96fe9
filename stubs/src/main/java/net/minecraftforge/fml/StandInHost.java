// Stand-in for the host (Minecraft 1.15 with Forge), not the game: loads the mod as Forge does and prints
// what a player would find. It finds the classpath folder that holds META-INF/mods.toml, scans its classes'
// annotations, constructs the @Mod class of the mod id, posts the item registry event on the mod's bus and
// fills the @ObjectHolder fields.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInHost {
	/** Loads the mod and returns the items it registered, by id, in the order registered. */
	public static Map<String, Item> load() throws Exception {
		Path modsToml = Paths.get(StandInHost.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException(modsToml + " names no modId");
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(modsToml.getParent().getParent())) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
				scan(Files.readAllBytes(file), scanData);
		}
		ModList.of(Collections.singletonList(scanData));
		// Only the first modId found is loaded, and only its @Mod class is constructed; Forge
		// loads every mod listed.
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(modId.group(1));
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass.getConstructor().newInstance();
			}
		Map<String, Item> registry = new LinkedHashMap<>();
		// Only the Item registry event is posted; Forge fires one per registry, with blocks before
		// items.
		context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, items -> {
			for (Item item : items)
				registry.put(item.getRegistryName(), item);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Class<?> holder = Class.forName(annotation.getClassType().getClassName());
				// In Forge a class-level @ObjectHolder gives the namespace for that class's public
				// static final fields; here it is ignored.
				if (holder.getName().equals(annotation.getMemberName()))
					continue; // on the class itself: no field to fill
				Field field = holder.getDeclaredField(annotation.getMemberName());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(field.getAnnotation(ObjectHolder.class).value()));
			}
		return registry;
	}

	private static void scan(byte[] classFile, ModFileScanData scanData) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	public static void main(String[] args) throws Exception {
		Map<String, Item> registry = load();
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println("tab " + tab.getTabLabel() + ", icon " + tab.func_78016_d().getItem().getRegistryName() + ":");
			for (Item item : registry.values())
				if (item.getGroup() == tab)
					System.out.println("  " + item.getRegistryName());
		}
		for (String id : args) {
			Item item = registry.get(id);
			if (item == null) {
				System.out.println(id + " is not registered");
				continue;
			}
			Class<?> kind = item.getClass();
			while (kind.isAnonymousClass())
				kind = kind.getSuperclass();
			System.out.println(id + ": " + kind.getSimpleName());
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				IItemTier tier = tool.tier;
				System.out.println("  tier: uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", attack damage " + tier.func_200929_c()
						+ ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e() + ", repair material "
						+ (tier.func_200924_f() == Ingredient.field_193370_a ? "empty" : tier.func_200924_f()));
				System.out.println("  built with attack damage " + (tool.attackDamage == null ? "(none)" : tool.attackDamage) + ", attack speed " + tool.attackSpeed);
			}
			ItemStack put = new ItemStack(item);
			ItemStack left = item.func_77634_r() ? item.getContainerItem(put) : ItemStack.EMPTY;
			System.out.println("  crafting with it leaves " + (left == ItemStack.EMPTY ? "nothing"
					: (left == put ? "the stack put in, " : "a new stack of ") + left.getItem().getRegistryName()));
		}
	}
}
