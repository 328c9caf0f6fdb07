// Stand-in for the Minecraft class of this name.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.storage.WorldInfo;

/** A server world: its entities and players, and the biomes its dimension's generator gives. */
public class ServerWorld extends World {
	private final MinecraftServer server;
	private final ChunkGenerator<?> generator;
	private final List<Entity> entities = new ArrayList<>();

	public ServerWorld(MinecraftServer server, WorldInfo info, DimensionType dimType) {
		super(info, dimType, false);
		this.server = server;
		this.generator = field_73011_w.func_186060_c();
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		// Always accepts the entity and repoints its world, even a duplicate; Minecraft's can
		// refuse, returning false.
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public List<ServerPlayerEntity> func_217369_A() {
		return entities.stream().filter(e -> e instanceof ServerPlayerEntity).map(e -> (ServerPlayerEntity) e).collect(Collectors.toList());
	}

	public <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB box) {
		// Tests each entity's position inside the box; Minecraft tests its bounding box against
		// it.
		return entities.stream().filter(clazz::isInstance).filter(e -> box.func_72318_a(new Vec3d(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_())))
				.map(e -> (T) e).collect(Collectors.toList());
	}

	@Override
	public Biome func_226691_t_(BlockPos pos) {
		return generator.func_202090_b().func_225526_b_(pos.func_177958_n() >> 2, pos.func_177956_o() >> 2, pos.func_177952_p() >> 2);
	}
}
