/*
 * Builds one armor material and registers four armor items that share it, for the head, chest,
 * legs and feet slots. initElements adds a supplier for each item to the element's item list.
 * Forge's ObjectHolder injection fills the static fields from the matching registry names, so
 * those fields stay null until the items are registered. Every item builds its texture path the
 * same way, from the slot it is rendered in.
 */
package net.mcreator.gauchomod;

import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgauchomod.ModElement.Tag
public class MCreatorRopaGaucho extends Elementsgauchomod.ModElement {
	@ObjectHolder("gauchomod:ropagauchohelmet")
	public static final Item helmet = null;
	@ObjectHolder("gauchomod:ropagauchobody")
	public static final Item body = null;
	@ObjectHolder("gauchomod:ropagaucholegs")
	public static final Item legs = null;
	@ObjectHolder("gauchomod:ropagauchoboots")
	public static final Item boots = null;
	public MCreatorRopaGaucho(Elementsgauchomod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Anonymous material shared by all four items; its per-slot methods index four-entry
		// arrays with the value of func_188454_b on the slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base value times 25; for index 1 this gives 15 * 25 = 375. The index
				// must be 0 to 3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Second per-slot table with no multiplier; index 2 returns 3.
				return new int[]{1, 4, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ropagaucho";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction, so this ArmorItem is created only when the list consumer
		// calls the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer: LEGS gives vestimenta__layer_2.png and any
				// other slot gives vestimenta__layer_1.png, so only the leggings use layer 2.
				return "gauchomod:textures/models/armor/vestimenta__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ropagauchohelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gauchomod:textures/models/armor/vestimenta__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ropagauchobody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gauchomod:textures/models/armor/vestimenta__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ropagaucholegs"));
		// Same pattern as the three items above, differing only in the slot and the registry name,
		// which the boots field resolves.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gauchomod:textures/models/armor/vestimenta__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ropagauchoboots"));
	}
}
