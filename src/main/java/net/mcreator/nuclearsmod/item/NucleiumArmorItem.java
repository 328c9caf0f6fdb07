/*
 * Registers four armor pieces, one each for HEAD, CHEST, LEGS and FEET, that share a single inline
 * IArmorMaterial built per initElements call. Each piece is queued as a supplier and overrides
 * getArmorTexture to pick a texture layer from the slot it is drawn for. Forge injects the
 * registered pieces into helmet, body, legs and boots by their ids.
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
public class NucleiumArmorItem extends NuclearsmodModElements.ModElement {

	@ObjectHolder("nuclearsmod:nucleium_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("nuclearsmod:nucleium_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("nuclearsmod:nucleium_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("nuclearsmod:nucleium_armor_boots")
	public static final Item boots = null;

	public NucleiumArmorItem(NuclearsmodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The material is built outside the suppliers, so all four lambdas capture this same
		// object.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the array, and the entry is scaled by 75.
				// For example, index 0 gives 13 * 75 = 975 and index 3 gives 11 * 75 = 825. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException, and the array is
				// rebuilt on every call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no scaling, so index 1 yields 30 directly.
				return new int[] { 10, 30, 25, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nucleium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier defers building its ArmorItem. The four registry names must stay in step
		// with the @ObjectHolder ids above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(NuclearmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the layer 2 path only when drawn for LEGS and layer 1 for any other
				// slot. The same expression is repeated in all four pieces, so a path change must
				// be made in each.
				return "nuclearsmod:textures/models/armor/nucleium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nucleium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(NuclearmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nuclearsmod:textures/models/armor/nucleium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nucleium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(NuclearmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nuclearsmod:textures/models/armor/nucleium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nucleium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(NuclearmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nuclearsmod:textures/models/armor/nucleium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nucleium_armor_boots"));
	}
}
