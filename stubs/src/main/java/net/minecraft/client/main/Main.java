// Stand-in for the game's launcher: loads a mod jar, constructs its @Mod class, registers blocks then items,
// lists the creative tabs and the blocks, then lets one player eat, reading commands from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		// Takes only a mod jar path as its argument, where Minecraft's Main parses launcher
		// options and starts the client.
		URLClassLoader loader = new URLClassLoader(new URL[] { Path.of(args[0]).toUri().toURL() });
		try (JarFile jar = new JarFile(args[0])) {
			for (JarEntry entry : Collections.list(jar.entries())) {
				String name = entry.getName();
				if (name.endsWith(".class")) {
					Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, loader);
					if (type.isAnnotationPresent(Mod.class))
						load(type);
				}
			}
		}
		for (CreativeModeTab tab : CreativeModeTab.values()) {
			System.out.println(tab.m_40786_());
			ForgeRegistries.ITEMS.getEntries().stream().filter(entry -> entry.getValue().m_41471_() == tab).forEach(entry -> System.out.println("  " + describe(entry.getKey(), entry.getValue())));
		}
		System.out.println("blocks");
		ForgeRegistries.BLOCKS.getEntries().forEach(entry -> System.out.println("  " + entry.getKey()));

		Level world = new Level();
		Player player = new Player(world);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words.length == 2 && words[0].equals("eat")) {
				eat(player, world, words[1]);
			} else if (words.length == 2 && words[0].equals("gamemode") && (words[1].equals("creative") || words[1].equals("survival"))) {
				player.m_150110_().f_35937_ = words[1].equals("creative");
				System.out.println("gamemode " + words[1]);
			} else if (!line.isBlank()) {
				System.out.println("unknown command: " + line);
			}
		}
	}

	/** Does the game's part in loading a mod: constructs its @Mod class, then fires registration, blocks before items. */
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	private static String describe(ResourceLocation id, Item item) {
		String text = id + " stack " + item.m_41459_() + " " + item.m_41460_(new ItemStack(item));
		FoodProperties food = item.m_41473_();
		if (food != null)
			text += String.format(" food: nutrition %d, saturation %.1f%s", food.m_38744_(), food.m_38745_(), food.m_38746_() ? ", meat" : "");
		return text;
	}

	private static void eat(Player player, Level world, String id) {
		Item item = ForgeRegistries.ITEMS.getEntries().stream().filter(entry -> entry.getKey().toString().equals(id)).map(Map.Entry::getValue).findFirst().orElse(null);
		if (item == null) {
			System.out.println("no such item: " + id);
		} else if (item.m_41473_() == null) {
			System.out.println(id + " is not food");
		} else {
			ItemStack hand = item.m_5922_(new ItemStack(item), world, player);
			System.out.printf("hand: %s, food level %d, saturation %.1f%n", hand.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(hand.m_41720_()) + " x" + hand.m_41613_(),
					player.m_36324_().m_38702_(), player.m_36324_().m_38722_());
		}
	}
}
