// Stand-in for the Minecraft class of this name.
package net.minecraft.entity;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double posX, posY, posZ;
	public float field_70177_z;
	public int field_71088_bW;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/**
	 * The pitch argument is ignored in this stub, while Minecraft's entity stores it as the
	 * entity's pitch.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
	}

	public double func_70092_e(double x, double y, double z) {
		return (posX - x) * (posX - x) + (posY - y) * (posY - y) + (posZ - z) * (posZ - z);
	}

	public int func_82147_ab() {
		return 300;
	}

	public boolean func_184222_aU() {
		return true;
	}

	/**
	 * Gives the type's registry name as plain text, while Minecraft gives the custom name or the
	 * type's translated name.
	 */
	public ITextComponent func_145748_c_() {
		return new StringTextComponent(String.valueOf(type == null ? null : type.getRegistryName()));
	}

	/** Networking is not rebuilt: no packet is made. */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	/**
	 * Forge's way between dimensions: the entity leaves its world for the server's world of the
	 * destination, and the teleporter places it there.
	 */
	public Entity changeDimension(DimensionType destination, ITeleporter teleporter) {
		ServerWorld from = (ServerWorld) field_70170_p;
		ServerWorld to = from.func_73046_m().func_71218_a(destination);
		from.removeEntity(this);
		field_70170_p = to;
		to.func_217376_c(this);
		return teleporter.placeEntity(this, from, to, field_70177_z, spawnPortal -> this);
	}
}
