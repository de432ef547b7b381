/*
 * JUnit tests that load the mod once through Game. They check the items, blocks and creative tabs
 * it registers, and what each sword or the scepter leaves behind when held or right-clicked. The
 * helpers fold the player's effects, motion and cooldowns, plus the level's recorded calls, into
 * one string with the mod namespace removed. Each test builds fresh players and levels, but the
 * registries are static and shared.
 */
package net.mcreator.swordsofenlightenment;

import static net.mcreator.swordsofenlightenment.init.SwordsOfEnlightenmentModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class SwordsOfEnlightenmentModTest {
	/**
	 * Game.load is guarded too, so the registries are filled once per JVM even if other classes
	 * also call it.
	 */
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/** Items print as their ids: this drops the mod's namespace, and only that. */
	static String names(Object printed) {
		// For example, swords_of_enlightenment:sword_of_strength prints as sword_of_strength,
		// while minecraft:entity.warden.sonic_boom keeps its prefix.
		return printed.toString().replace("swords_of_enlightenment:", "");
	}

	/** Right-clicks the item from that hand: the effects, motion, cooldowns and level records that follow. */
	static String use(Player player, RegistryObject<Item> item, InteractionHand hand) {
		// The stack goes into the hand first because the base use reads it back from that hand and
		// passes it on.
		player.hands.put(hand, new ItemStack(item.get()));
		item.get().m_7203_(player.m_9236_(), player, hand);
		// Cooldown keys print as ids because Item.toString looks each item up in
		// ForgeRegistries.ITEMS. An empty cooldown map prints as {}.
		return names(player.effects.values() + " " + player.motion + " " + player.m_36335_().ticks + " " + player.m_9236_().recorded);
	}

	/**
	 * Ticks a new stack for a fresh player in slot 0 without putting it in a hand, and returns
	 * only the effects. For example, f_19600_ 60 2 means that effect for 60 ticks at amplifier 2.
	 */
	static String hold(RegistryObject<Item> item, boolean selected) {
		Player player = new Player(new ServerLevel());
		item.get().m_6883_(new ItemStack(item.get()), player.m_9236_(), player, 0, selected);
		return player.effects.values().toString();
	}

	@Test
	void loadingRegistersTheItemsAndThePot() {
		// The expected order is registration order, since the registry map keeps insertion order.
		// sandstone_pot appears in ITEMS too, as its block item.
		assertEquals("[sword_of_strength, sword_of_agility, strength_rune, agility_rune, sword_of_immunity, immunity_rune, sword_of_stealth, stealth_rune, sword_of_godly_power, godly_power_rune, scepter_of_foundations, the_darkend_eye, sandstone_pot]",
				names(ForgeRegistries.ITEMS.entries.keySet()));
		assertEquals("[sandstone_pot]", names(ForgeRegistries.BLOCKS.entries.keySet()));
		// The only block is the pot. Its m_5456_ returns the item a BlockItem constructor stored
		// on it, which must be the very object registered as SANDSTONE_POT.
		assertSame(SANDSTONE_POT.get(), ForgeRegistries.BLOCKS.entries.values().iterator().next().m_5456_());
	}

	@Test
	void creativeTabsListTheirItemsAndThePotJoinsOneVanillaTab() {
		// As Game.tabs builds it, each line is the tab id, title key, icon item and the
		// generator's items. The pot is in neither mod tab.
		assertEquals("runes item_group.swords_of_enlightenment.runes strength_rune [strength_rune, agility_rune, immunity_rune, stealth_rune, godly_power_rune]\n"
				+ "swords item_group.swords_of_enlightenment.swords sword_of_godly_power [sword_of_strength, sword_of_agility, sword_of_immunity, sword_of_stealth, sword_of_godly_power, scepter_of_foundations]\n", names(Game.tabs()));
		// The pot goes only into the vanilla tab keyed f_256791_, and any other key, such as
		// "other", gets nothing.
		assertEquals(List.of(SANDSTONE_POT.get()), Game.added(CreativeModeTabs.f_256791_));
		assertEquals(List.of(), Game.added(new ResourceKey<>("other")));
	}

	@Test
	void heldSwordsGiveTheirEffectsOnlyWhileSelected() {
		assertEquals("[f_19600_ 60 2, f_19596_ 60 1, f_19603_ 60 1]", hold(SWORD_OF_STRENGTH, true));
		// Unselected, the item's tick skips its procedure, so no effect is added.
		assertEquals("[]", hold(SWORD_OF_STRENGTH, false));
		assertEquals("[f_19596_ 60 2]", hold(SWORD_OF_STEALTH, true));
		// Effects are listed in the order first added, since the player's effect map keeps
		// insertion order.
		assertEquals("[f_19596_ 60 2, f_19605_ 60 2, f_19600_ 60 2, f_19603_ 60 1]", hold(SWORD_OF_GODLY_POWER, true));
	}

	@Test
	void rightClickedSwordsLaunchHideAndCoolDown() {
		// All three players look along (0.5, 0, -1), so the motion shows how each sword scales the
		// look.
		Player agility = new Player(new ServerLevel()), godly = new Player(new ServerLevel()), crouching = new Player(new ServerLevel());
		agility.look = godly.look = crouching.look = new Vec3(0.5, 0, -1);
		crouching.crouching = true;
		// (0.5, 0, -1) times 1.5 gives (0.75, 0, -1.5), with a 10-tick cooldown.
		assertEquals("[] (0.75, 0.0, -1.5) {sword_of_agility=10} []", use(agility, SWORD_OF_AGILITY, MAIN_HAND));
		// Standing, the look times 3 gives (1.5, 0, -3.0), and no cooldown is set.
		assertEquals("[] (1.5, 0.0, -3.0) {} []", use(godly, SWORD_OF_GODLY_POWER, MAIN_HAND));
		// Crouching, the sword gives f_19609_ for 60 ticks instead and leaves motion at zero.
		assertEquals("[f_19609_ 60 0] (0.0, 0.0, 0.0) {} []", use(crouching, SWORD_OF_GODLY_POWER, MAIN_HAND));
		// Stealth needs no look vector: f_19609_ for 200 ticks and a 260-tick cooldown.
		assertEquals("[f_19609_ 200 0] (0.0, 0.0, 0.0) {sword_of_stealth=260} []", use(new Player(new ServerLevel()), SWORD_OF_STEALTH, MAIN_HAND));
		// Used from the off hand, the Sword of Immunity cools down itself, not the main-hand item.
		Player player = new Player(new ServerLevel());
		// With a rune in the main hand, a cooldown put on the wrong hand's item would show up as
		// strength_rune.
		player.hands.put(MAIN_HAND, new ItemStack(STRENGTH_RUNE.get()));
		// The result is f_19605_ for 100 ticks at amplifier 2, and a 200-tick cooldown on the
		// sword.
		assertEquals("[f_19605_ 100 2] (0.0, 0.0, 0.0) {sword_of_immunity=200} []", use(player, SWORD_OF_IMMUNITY, OFF_HAND));
	}

	@Test
	void scepterOfFoundationsBlastsOnTheServerAndOnlySoundsOnTheClient() {
		Player player = new Player(new ServerLevel());
		// A non-zero position shows where the calls land, and BlockPos floors it to (10, 64, -5).
		player.pos = new Vec3(10, 64, -5);
		// On a server level three calls are recorded in order: 1000 f_235898_ particles at the
		// position, the sonic boom sound at that BlockPos, and a power-10 explosion with NONE
		// interaction. The player also gets f_19606_ for 10 ticks at amplifier 255.
		assertEquals("[f_19606_ 10 255] (0.0, 0.0, 0.0) {scepter_of_foundations=100} [[m_8767_, f_235898_, 10.0, 64.0, -5.0, 1000, 0.0, 0.0, 0.0, 1.0], "
				+ "[m_5594_, null, BlockPos[x=10, y=64, z=-5], minecraft:entity.warden.sonic_boom, PLAYERS, 1.0, 1.0], [m_254849_, null, 10.0, 64.0, -5.0, 10.0, NONE]]", use(player, SCEPTER_OF_FOUNDATIONS, MAIN_HAND));
		// On a client level only an m_7785_ sound at the origin is recorded, with no effect,
		// particles or explosion, yet the 100-tick cooldown is still set.
		assertEquals("[] (0.0, 0.0, 0.0) {scepter_of_foundations=100} [[m_7785_, 0.0, 0.0, 0.0, minecraft:entity.warden.sonic_boom, PLAYERS, 1.0, 1.0, false]]", use(new Player(new Level(true)), SCEPTER_OF_FOUNDATIONS, MAIN_HAND));
	}
}
