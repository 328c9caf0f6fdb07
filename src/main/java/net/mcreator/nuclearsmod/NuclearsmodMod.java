/*
 * Constructing the mod builds the element collection first, which discovers, sorts and initialises
 * every tagged element, and only then subscribes this object to the mod event bus. Each registry
 * handler later turns the suppliers the elements queued into objects and registers them all at
 * once, so no block, item, entity type or biome object exists before its registry event fires.
 * Sounds take a separate path through a method of the element collection.
 */
package net.mcreator.nuclearsmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that the host constructs. It registers what the elements put in their lists when the
 * host fires the matching registry event.
 */
@Mod("nuclearsmod")
public class NuclearsmodMod {
	public NuclearsmodModElements elements;

	public NuclearsmodMod() {
		// The handlers below read the element lists, so the collection is built before this object
		// is subscribed.
		elements = new NuclearsmodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once here and builds a new Block, and an empty list registers
		// nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds come from a static map that the collection's constructor fills, not from a
		// supplier list.
		elements.registerSounds(event);
	}
}
