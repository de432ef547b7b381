// Stand-in for the game: loads the mod as Forge does, then plays one player from standard input.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Game {
	public static final IForgeRegistry<CreativeModeTab> TABS = new IForgeRegistry<>(Registries.f_279569_);
	private static boolean loaded;

	/** Loads the mod as Forge does, once per JVM. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Game.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered, whereas Forge would also put FORGE-bus
			// subscribers on its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		// Blocks are posted before items, as in Forge, so a block item's supplier can get its
		// registered block.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(TABS);
	}

	/** Each of the mod's creative tabs: id, title key, icon and the items its generator lists. */
	public static String tabs() {
		StringBuilder out = new StringBuilder();
		TABS.entries.forEach((id, tab) -> {
			List<Item> items = new ArrayList<>();
			tab.displayItems.m_257865_(null, item -> items.add(item.m_5456_()));
			out.append(id + " " + tab.title + " " + tab.icon.get().m_41720_() + " " + items + "\n");
		});
		return out.toString();
	}

	/** What the mod adds to the vanilla tab with this key. */
	public static List<Item> added(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.added;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.print(tabs());
		System.out.println(CreativeModeTabs.f_256791_ + " gains " + added(CreativeModeTabs.f_256791_));
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine().trim();
			String[] w = line.split("\\s+");
			ItemStack held = player.m_21205_();
			try {
				switch (w[0]) {
					case "hold" -> {
						Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(w[1]));
						if (item == null)
							throw new IllegalArgumentException("unknown item " + w[1]);
						player.hands.put(InteractionHand.MAIN_HAND, new ItemStack(item));
					}
					case "use" -> held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
					// Ticks only the held stack, once, as selected in slot 0, whereas the game
					// ticks every inventory stack every tick.
					case "tick" -> held.m_41720_().m_6883_(held, level, player, 0, true);
					case "sneak", "stand" -> player.crouching = w[0].equals("sneak");
					case "look", "at" -> {
						Vec3 v = new Vec3(Double.parseDouble(w[1]), Double.parseDouble(w[2]), Double.parseDouble(w[3]));
						if (w[0].equals("look"))
							player.look = v;
						else
							player.pos = v;
					}
					default -> throw new IllegalArgumentException("unknown command " + w[0]);
				}
			} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
				System.out.println("> " + line + ": " + e.getMessage());
				continue;
			}
			System.out.println("> " + line + "\n  effects " + player.effects.values() + "\n  motion " + player.motion + "\n  cooldowns " + player.m_36335_().ticks + "\n  level " + level.recorded);
			level.recorded.clear();
		}
	}
}
