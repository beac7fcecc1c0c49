/*
 * Registers a main-hand enchantment for digging tools under the id testenchantment, with a nested
 * Enchantment subclass supplying its rules. initElements queues a supplier that builds the
 * enchantment, and the registry later injects the registered instance into the static holder
 * field.
 */
package net.mcreator.theundersidemod.enchantment;

import net.mcreator.theundersidemod.TheundersidemodModElements;
import net.mcreator.theundersidemod.item.OPickaxeItem;
import net.mcreator.theundersidemod.item.RubyPickaxeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@TheundersidemodModElements.ModElement.Tag
public class TestenchantmentEnchantment extends TheundersidemodModElements.ModElement {
	/**
	 * Stays null until the registry fills it after registration, so reading it any earlier yields
	 * null.
	 */
	@ObjectHolder("theundersidemod:testenchantment")
	public static final Enchantment enchantment = null;
	public TestenchantmentEnchantment(TheundersidemodModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("testenchantment"));
	}

	/**
	 * Rarity COMMON and category DIGGER are fixed, while the slots come from the caller, which
	 * here passes only MAINHAND.
	 */
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.DIGGER, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 9;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each check builds a one-item stack only to read its item back, then compares item
			// references, so a listed item matches whatever the stack's size or tags. Two mod
			// pickaxes and five vanilla Items fields are accepted, and anything else falls through
			// to false.
			if (stack.func_77973_b() == new ItemStack(OPickaxeItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(RubyPickaxeItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151046_w, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151005_D, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151035_b, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151050_s, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151039_o, 1).func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
