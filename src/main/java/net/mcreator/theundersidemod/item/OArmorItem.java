/*
 * Registers a helmet, chestplate, leggings and boots ArmorItem under the oarmor_ names, all built
 * on one IArmorMaterial created in initElements. The material's numbers match RubyArmorItem's
 * exactly, and only the name string and the o_layer texture prefix differ. The items are added to
 * elements.items as suppliers, so each is constructed only when its supplier is invoked. Forge's
 * ObjectHolder injection fills the static fields after registration.
 */
package net.mcreator.theundersidemod.item;

import net.mcreator.theundersidemod.TheundersidemodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheundersidemodModElements.ModElement.Tag
public class OArmorItem extends TheundersidemodModElements.ModElement {
	public OArmorItem(TheundersidemodModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry at the slot's func_188454_b index by 15, so index 0
				// gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same slot index from a second table, so index 1 returns 6 and index 2
				// returns 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// OnlyIn marks this method client-only, so it does not exist on a dedicated
				// server. The string is the same oarmor prefix the registry names use.
				return "oarmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The armormaterial captured by each of the four lambdas is the one instance built above,
		// so all pieces share it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot passed in, not on which piece this is: LEGS
				// yields o_layer_2.png and every other slot yields o_layer_1.png. The three other
				// pieces repeat this override.
				return "theundersidemod:textures/models/armor/o_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theundersidemod:textures/models/armor/o_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theundersidemod:textures/models/armor/o_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "theundersidemod:textures/models/armor/o_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oarmor_boots"));
	}
	/**
	 * Each of these four fields must name a registry path set above, or it stays null.
	 */
	@ObjectHolder("theundersidemod:oarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("theundersidemod:oarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("theundersidemod:oarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("theundersidemod:oarmor_boots")
	public static final Item boots = null;
}
