/*
 * Element with sortid 35 that listens on both the game and the mod event bus. On the mod bus it
 * registers a ModDimension whose factory builds CustomDimension. On the game bus, when dimensions
 * are registered, it adds the kodola_dim type if it is absent and caches that type. It also queues
 * the portal block and the Kodola Dim item, and touching the portal on the server moves an entity
 * between the overworld and the cached type. The cached type stays null until the dimensions event
 * has run.
 */
package net.mcreator.nuclearsmod.world.dimension;

import java.util.function.Function;

import net.mcreator.nuclearsmod.NuclearsmodModElements;
import net.mcreator.nuclearsmod.item.KodolaDimItem;
import net.mcreator.nuclearsmod.world.biome.KodolaBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Kodola dimension, its portal, and the Kodola Dim item that opens the portal.
 */
@NuclearsmodModElements.ModElement.Tag
public class KodolaDimDimension extends NuclearsmodModElements.ModElement {
	/**
	 * Filled from the ModDimension registry once registerDimension has run, and handed to
	 * DimensionManager below.
	 */
	@ObjectHolder("nuclearsmod:kodola_dim")
	public static final ModDimension dimension = null;

	@ObjectHolder("nuclearsmod:kodola_dim_portal")
	public static final CustomPortalBlock portal = null;

	/**
	 * Set again on each dimensions event. The portal compares against it, and the tests look
	 * worlds up by it.
	 */
	public static DimensionType type = null;

	/**
	 * Puts an entity down at the same x, y, z in the world it travels to, without building a
	 * vanilla portal there.
	 */
	private static final ITeleporter TELEPORTER = new ITeleporter() {
		@Override
		public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
			return repositionEntity.apply(false);
		}
	};

	public KodolaDimDimension(NuclearsmodModElements instance) {
		super(instance, 35);
		// The dimensions event arrives on the game bus and the ModDimension registry event on the
		// mod bus, so each handler needs its own subscription.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item is given its registry name here, when the supplier runs.
		elements.items.add(() -> new KodolaDimItem().setRegistryName("kodola_dim"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The factory builds a CustomDimension for each world of this type that the server
		// creates.
		event.getRegistry().register(ModDimension.withFactory(CustomDimension::new).setRegistryName("kodola_dim"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registering only when the lookup finds nothing keeps kodola_dim from being registered
		// twice if the event fires again. The last argument asks for sky light.
		if (DimensionType.func_193417_a(new ResourceLocation("nuclearsmod:kodola_dim")) == null)
			DimensionManager.registerDimension(new ResourceLocation("nuclearsmod:kodola_dim"), dimension, null, true);
		// Read back after the registration, so type holds the registered instance whether or not
		// this call registered it.
		type = DimensionType.func_193417_a(new ResourceLocation("nuclearsmod:kodola_dim"));
	}

	public static class CustomDimension extends OverworldDimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Every position of the dimension lies in the kodola biome.
			return new OverworldChunkGenerator(field_76579_a,
					new SingleBiomeProvider(new SingleBiomeProviderSettings(field_76579_a.func_72912_H()).func_205436_a(KodolaBiome.biome)),
					new OverworldGenSettings());
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("kodola_dim_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The cooldown starts again on each touch, as vanilla's does, so an entity that arrives
			// in a portal is not carried back until it has stepped out and in again.
			if (!world.field_72995_K) {
				// ready is read before the cooldown is reset, so it tells whether the previous
				// cooldown had run out. A cooldown of 0 lets the entity travel, and 5 does not.
				boolean ready = entity.field_71088_bW <= 0;
				entity.field_71088_bW = entity.func_82147_ab();
				// An entity already in Kodola goes to the overworld, and from any other dimension
				// it goes to Kodola.
				if (ready)
					entity.changeDimension(world.field_73011_w.func_186058_p() == type ? DimensionType.field_223227_a_ : type, TELEPORTER);
			}
		}
	}
}
