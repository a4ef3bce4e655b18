/*
 * Defines one armor material and registers four armor items on it, one per slot, each with its own
 * registry name and the same texture rule. initElements only queues item suppliers on the shared
 * elements.items list. The static holder fields are filled from the registry afterwards and are
 * read by the procedure classes that test a player's inventory for these pieces. Each supplier
 * reads HekoModItemGroup.tab when it runs, so that tab must be assigned first.
 */
package net.mcreator.hekomod.item;

import net.mcreator.hekomod.HekomodModElements;
import net.mcreator.hekomod.itemgroup.HekoModItemGroup;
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

@HekomodModElements.ModElement.Tag
public class FireArmorItem extends HekomodModElements.ModElement {
	/**
	 * These fields are final and null here; Forge's ObjectHolder injection sets them once items
	 * with the matching registry names exist, so reading them earlier yields null.
	 */
	@ObjectHolder("hekomod:fire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hekomod:fire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hekomod:fire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hekomod:fire_armor_boots")
	public static final Item boots = null;
	public FireArmorItem(HekomodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is shared by all four armor items below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value and multiplies it by 25: index 0 gives 13 * 25
				// = 325, and index 3 gives 11 * 25 = 275. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 7, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fire_armor";
			}

			public float func_200901_e() {
				return 2f;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HekoModItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture depends on the slot argument, not on which piece this is:
						// LEGS yields fire__1_layer_2.png, and every other slot yields
						// fire__1_layer_1.png.
						return "hekomod:textures/models/armor/fire__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("fire_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HekoModItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hekomod:textures/models/armor/fire__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("fire_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HekoModItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hekomod:textures/models/armor/fire__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("fire_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HekoModItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hekomod:textures/models/armor/fire__1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("fire_armor_boots"));
	}
}
