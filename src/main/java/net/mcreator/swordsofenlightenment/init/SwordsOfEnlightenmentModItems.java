/*
 * Gathers the mod's items into one deferred register under the swords_of_enlightenment namespace.
 * Twelve entries are built from their own item classes, and one is a BlockItem wrapping the
 * sandstone_pot block from the blocks register. Each field is a RegistryObject whose supplier runs
 * only when Forge fills the item registry. The tabs code therefore reads these fields through
 * get() inside its suppliers and callbacks.
 */
package net.mcreator.swordsofenlightenment.init;

import net.mcreator.swordsofenlightenment.item.AgilityRuneItem;
import net.mcreator.swordsofenlightenment.item.GodlyPowerRuneItem;
import net.mcreator.swordsofenlightenment.item.ImmunityRuneItem;
import net.mcreator.swordsofenlightenment.item.ScepterOfFoundationsItem;
import net.mcreator.swordsofenlightenment.item.StealthRuneItem;
import net.mcreator.swordsofenlightenment.item.StrengthRuneItem;
import net.mcreator.swordsofenlightenment.item.SwordOfAgilityItem;
import net.mcreator.swordsofenlightenment.item.SwordOfGodlyPowerItem;
import net.mcreator.swordsofenlightenment.item.SwordOfImmunityItem;
import net.mcreator.swordsofenlightenment.item.SwordOfStealthItem;
import net.mcreator.swordsofenlightenment.item.SwordOfStrengthItem;
import net.mcreator.swordsofenlightenment.item.TheDarkendEyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordsOfEnlightenmentModItems {
	/**
	 * The namespace must match the blocks register, because block() names each item from the
	 * block's own id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "swords_of_enlightenment");
	public static final RegistryObject<Item> SWORD_OF_STRENGTH = REGISTRY.register("sword_of_strength", () -> new SwordOfStrengthItem());
	public static final RegistryObject<Item> SWORD_OF_AGILITY = REGISTRY.register("sword_of_agility", () -> new SwordOfAgilityItem());
	public static final RegistryObject<Item> STRENGTH_RUNE = REGISTRY.register("strength_rune", () -> new StrengthRuneItem());
	public static final RegistryObject<Item> AGILITY_RUNE = REGISTRY.register("agility_rune", () -> new AgilityRuneItem());
	public static final RegistryObject<Item> SWORD_OF_IMMUNITY = REGISTRY.register("sword_of_immunity", () -> new SwordOfImmunityItem());
	public static final RegistryObject<Item> IMMUNITY_RUNE = REGISTRY.register("immunity_rune", () -> new ImmunityRuneItem());
	public static final RegistryObject<Item> SWORD_OF_STEALTH = REGISTRY.register("sword_of_stealth", () -> new SwordOfStealthItem());
	public static final RegistryObject<Item> STEALTH_RUNE = REGISTRY.register("stealth_rune", () -> new StealthRuneItem());
	public static final RegistryObject<Item> SWORD_OF_GODLY_POWER = REGISTRY.register("sword_of_godly_power", () -> new SwordOfGodlyPowerItem());
	public static final RegistryObject<Item> GODLY_POWER_RUNE = REGISTRY.register("godly_power_rune", () -> new GodlyPowerRuneItem());
	public static final RegistryObject<Item> SCEPTER_OF_FOUNDATIONS = REGISTRY.register("scepter_of_foundations", () -> new ScepterOfFoundationsItem());
	public static final RegistryObject<Item> THE_DARKEND_EYE = REGISTRY.register("the_darkend_eye", () -> new TheDarkendEyeItem());
	/**
	 * The supplier calls block.get() only when items are built. By then Forge has already filled
	 * the block registry, so the block entry exists.
	 */
	public static final RegistryObject<Item> SANDSTONE_POT = block(SwordsOfEnlightenmentModBlocks.SANDSTONE_POT);

	/**
	 * Wraps a registered block in a BlockItem with default properties. The item is registered
	 * under the string that m_135815_ returns for the block's id, so the item entry takes its name
	 * from the block entry rather than from a separate literal.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
