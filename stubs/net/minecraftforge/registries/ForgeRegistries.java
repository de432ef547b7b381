// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(new ResourceKey<>("BLOCKS"));
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(new ResourceKey<>("ITEMS"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(new ResourceKey<>("SOUND_EVENTS"));
	static {
		// Holds just this one sound, where Forge's registry holds every vanilla sound.
		ResourceLocation sonicBoom = new ResourceLocation("entity.warden.sonic_boom");
		SOUND_EVENTS.entries.put(sonicBoom, new SoundEvent(sonicBoom));
	}
}
