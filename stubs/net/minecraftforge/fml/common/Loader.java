// Stand-in for Forge's Loader: loads one mod in Forge's order, and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded. */
	public static String modId;
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, ShapedRecipes> recipes = new LinkedHashMap<>();
	private static Path root;

	/** Arguments: the mod's class, then "server" or "client", then crafting grids. */
	public static void main(String[] args) throws Exception {
		// Forge's Loader has no such entry point; this one runs a load from the command line,
		// prints each line, then prints each grid's result.
		load(args[0], args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT).forEach(System.out::println);
		for (int i = 2; i < args.length; i++) {
			Item result = craft(args[i].split(",", -1));
			System.out.println("grid " + args[i] + (result == null ? " matches no recipe" : " gives " + result.registryName));
		}
	}

	/** What a crafting table gives for 9 item ids, row by row, "" for an empty cell, or null. */
	public static Item craft(String[] grid) {
		// The game finds the result through its recipe registry; here it is the first stored
		// recipe, in file-name order, whose pattern matches.
		return recipes.values().stream().filter(recipe -> recipe.matches(grid)).map(recipe -> recipe.result).findFirst().orElse(null);
	}

	/** Loads the mod from empty host state; returns what it registered, a line each. */
	public static List<String> load(String modClass, Side side) throws Exception {
		// Forge loads every mod it finds, but this loads one class and first clears the shared
		// maps, so one run's results don't mix with the next.
		Class<?> main = Class.forName(modClass);
		modId = main.getAnnotation(Mod.class).modid();
		root = Paths.get(main.getProtectionDomain().getCodeSource().getLocation().toURI());
		items.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		ModelLoader.models.clear();
		OBJLoader.INSTANCE.domains.clear();
		recipes.clear();

		Object mod = main.newInstance();
		for (Field field : main.getFields())
			if (field.isAnnotationPresent(SidedProxy.class)) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		EventBus.deliver(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> register = new RegistryEvent.Register<>();
		MinecraftForge.EVENT_BUS.post(register);
		register.registered.forEach(item -> items.put(item.registryName, item));
		fillObjectHolders();
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		try (Stream<Path> files = Files.list(root.resolve("assets/" + modId + "/recipes"))) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				JsonObject recipe = json(file);
				Item result = items.get(recipe.getAsJsonObject("result").get("item").getAsString());
				if (result == null)
					System.err.println("error: recipe " + file.getFileName() + " makes no registered item; skipped");
				else
					recipes.put(file.getFileName().toString().replace(".json", ""), new ShapedRecipes(recipe, result));
			}
		}
		EventBus.deliver(mod, Mod.EventHandler.class, new FMLInitializationEvent());

		Properties lang = new Properties();
		try (Reader reader = Files.newBufferedReader(root.resolve("assets/" + modId + "/lang/en_us.lang"))) {
			lang.load(reader);
		}
		List<String> lines = new ArrayList<>();
		for (Item item : items.values())
			lines.add(item.registryName + " \"" + lang.getProperty("item." + item.unlocalizedName + ".name") + "\" tab " + item.tab + ", " + item
					+ (side == Side.CLIENT ? model(item) : ""));
		recipes.forEach((name, recipe) -> lines.add("recipe " + name + " " + recipe));
		lines.add("OBJ domains " + OBJLoader.INSTANCE.domains);
		return lines;
	}

	/** Sets the static final @ObjectHolder fields of the mod's classes, as Forge does. */
	private static void fillObjectHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		try (Stream<Path> files = Files.walk(root)) {
			// Forge finds holders through its class scan; here every class file under the code
			// root is loaded and its fields are checked.
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				for (Field field : Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								items.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		}
	}

	/** The item's model, and whether it and its textures are found. */
	private static String model(Item item) throws Exception {
		ModelResourceLocation model = ModelLoader.models.get(item);
		if (model == null)
			return ", no model";
		Path file = resource(model.name, "models/item/", ".json");
		String line = ", model " + model + found(file);
		if (Files.exists(file)) {
			String texture = json(file).getAsJsonObject("textures").get("layer0").getAsString();
			line += ", texture " + texture + found(resource(texture, "textures/", ".png"));
		}
		if (item instanceof ItemArmor) {
			ItemArmor armor = (ItemArmor) item;
			String layer = armor.material.textureName + "_layer_" + (armor.armorType == EntityEquipmentSlot.LEGS ? 2 : 1);
			line += ", worn " + layer + found(resource(layer, "textures/models/armor/", ".png"));
		}
		return line;
	}

	private static JsonObject json(Path file) throws Exception {
		try (Reader reader = Files.newBufferedReader(file)) {
			return new Gson().fromJson(reader, JsonObject.class);
		}
	}

	private static Path resource(String id, String folder, String extension) {
		String[] parts = id.split(":", 2);
		return root.resolve("assets/" + parts[0] + "/" + folder + parts[1] + extension);
	}

	private static String found(Path file) {
		return Files.exists(file) ? " found" : " missing";
	}
}
