/*
 * Defines the four radiatite armor pieces. initElements builds one anonymous IArmorMaterial and
 * queues four suppliers, one per equipment slot. Each supplier creates an ArmorItem with that
 * shared material, the mod's item tab and a registry name. The static fields are annotated with
 * @ObjectHolder, so Forge fills them with the registered items by name and they read as null
 * before that. Every piece uses the same texture-path rule, which switches to layer 2 only for the
 * leggings slot.
 */
package net.mcreator.nuclearsmod.item;

import net.mcreator.nuclearsmod.NuclearsmodModElements;
import net.mcreator.nuclearsmod.itemgroup.NuclearmodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NuclearsmodModElements.ModElement.Tag
public class RadiatiteArmorItem extends NuclearsmodModElements.ModElement {
	/**
	 * Forge injects the item registered under this exact id, so the id must match the
	 * setRegistryName string given to the helmet below.
	 */
	@ObjectHolder("nuclearsmod:radiatite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nuclearsmod:radiatite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nuclearsmod:radiatite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nuclearsmod:radiatite_armor_boots")
	public static final Item boots = null;

	public RadiatiteArmorItem(NuclearsmodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// A single material instance backs all four pieces, so any value changed here affects
		// every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b selects one of four bases, which is then
				// multiplied by 45. For example, index 0 yields 13 * 45 = 585 and index 2 yields
				// 16 * 45 = 720.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing as the method above but applies no scaling, so
				// index 1 gives 18 and index 3 gives 6.
				return (new int[]{6, 18, 15, 6})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of @OnlyIn(Dist.CLIENT), this method exists only in the client distribution,
			// and server-side code must not rely on calling it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "radiatite_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each entry is a supplier, so the ArmorItem is constructed only when the element list is
		// consumed, not while initElements runs.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NuclearmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot selects the layer_2 texture; every other slot gets
				// layer_1. For example, the helmet resolves to
				// nuclearsmod:textures/models/armor/radiatite_layer_1_layer_1.png.
				return "nuclearsmod:textures/models/armor/radiatite_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("radiatite_armor_helmet"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NuclearmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nuclearsmod:textures/models/armor/radiatite_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("radiatite_armor_chestplate"));
		// This is the only piece whose own slot takes the "2" branch of the texture expression.
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NuclearmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nuclearsmod:textures/models/armor/radiatite_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("radiatite_armor_leggings"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NuclearmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nuclearsmod:textures/models/armor/radiatite_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("radiatite_armor_boots"));
	}
}
