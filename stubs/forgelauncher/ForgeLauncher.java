// Stand-in for Forge's part in starting a mod: it loads the @Mod class the way Forge does, in
// Forge's order, then prints what the mod registered. Not Forge.
package forgelauncher;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Locale;
import java.util.Properties;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

public final class ForgeLauncher {
	public static final String MOD_CLASS = "net.mcreator.additional_addons.additional_addons";
	/** The id of the mod being loaded, which Forge's setRegistryName puts before a bare name. */
	public static String activeModId;

	/** Usage: ForgeLauncher [client|server]. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase(Locale.ROOT) : "CLIENT");
		ForgeRegistry<Item> items = load(side);
		Properties lang = new Properties();
		try (Reader in = new InputStreamReader(ForgeLauncher.class.getResourceAsStream("/assets/" + activeModId + "/lang/en_us.lang"), StandardCharsets.UTF_8)) {
			lang.load(in);
		}
		for (Item item : items.getValues()) {
			String tab = item.func_77640_w().func_78013_b();
			ModelResourceLocation model = ModelLoader.getCustomModel(item, 0);
			boolean modelJson = model != null && ForgeLauncher.class.getResource("/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json") != null;
			// Glint is client-only, so the server does not ask for it.
			System.out.printf("%s name=\"%s\" tab=%s (%s) stack=%d glint=%s model=%s modelJson=%s%n", item.getRegistryName(), lang.getProperty(item.func_77658_a() + ".name"), tab, lang.getProperty("itemGroup." + tab), item.func_77639_j(), side == Side.CLIENT ? item.func_77636_d(new ItemStack(item)) : "-", model, modelJson);
		}
		System.out.println(items.getValues().size() + " items registered on the " + side.name().toLowerCase(Locale.ROOT) + " side");
	}

	/** Loads the mod as Forge does on the given side and returns the item registry it filled. */
	public static ForgeRegistry<Item> load(Side side) throws Exception {
		Class<?> modClass = Class.forName(MOD_CLASS);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		callHandlers(mod, new FMLPreInitializationEvent());
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items));
		fillObjectHolders(modClass, items);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(mod, new FMLInitializationEvent());
		return items;
	}

	private static void callHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Sets every holder field of the classes in the mod's package (read from its classes folder) to
	 * the registered item of that name. The fields are static final, so, as Forge does, this writes
	 * them past the language's checks.
	 */
	private static void fillObjectHolders(Class<?> modClass, ForgeRegistry<Item> items) throws Exception {
		Path folder = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(modClass.getPackage().getName().replace('.', '/'));
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		try (DirectoryStream<Path> classFiles = Files.newDirectoryStream(folder, "*.class")) {
			for (Path classFile : classFiles) {
				String name = classFile.getFileName().toString();
				for (Field field : Class.forName(modClass.getPackage().getName() + "." + name.substring(0, name.length() - 6)).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder == null)
						continue;
					for (Item item : items.getValues())
						if (item.getRegistryName().toString().equals(holder.value()))
							putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), item);
				}
			}
		}
	}
}
