/*
 * Checks that the mod's tools, armour and enchantment carry the numbers they are registered with,
 * once ModHost.load has built the mod. assertTool compares a tiered item's tier and item-level
 * values, then branches on sword, hoe or other tool for tab, damage and speed. The armour tests
 * walk three sets of four pieces against arrays indexed by set and piece, and the enchantment test
 * checks its settings and which items it accepts at the table.
 */
package net.mcreator.theundersidemod.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.theundersidemod.block.OreOBlock;
import net.mcreator.theundersidemod.enchantment.TestenchantmentEnchantment;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraftforge.registries.ForgeRegistries;

class ItemStatsTest {
	@BeforeAll
	static void load() throws Exception {
		// load returns at once after its first call in a run, so every test class shares one set
		// of registries.
		ModHost.load();
	}

	private static void assertTool(Item item, int uses, float efficiency, float tierDamage, int level, int enchantability, float damage, float speed) {
		IItemTier tier = ((TieredItem) item).func_200891_d();
		assertEquals(uses, tier.func_200926_a());
		// Uses is compared both on the tier and on the item itself, so an item whose own figure
		// differed from its tier's would fail here.
		assertEquals(uses, item.func_77612_l());
		assertEquals(efficiency, tier.func_200928_b());
		assertEquals(tierDamage, tier.func_200929_c());
		assertEquals(level, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
		// Swords are expected in one creative tab and every other tool in a second.
		if (item instanceof SwordItem) {
			assertSame(ItemGroup.field_78037_j, item.func_77640_w());
			assertEquals(damage, ((SwordItem) item).attackDamage);
			assertEquals(speed, ((SwordItem) item).attackSpeed);
		} else {
			assertSame(ItemGroup.field_78040_i, item.func_77640_w());
			assertEquals(speed, item instanceof HoeItem ? ((HoeItem) item).attackSpeed : ((ToolItem) item).attackSpeed);
			// The damage check only runs for ToolItem instances, so for a hoe that is not one the
			// damage argument is never compared.
			if (item instanceof ToolItem)
				assertEquals(damage, ((ToolItem) item).attackDamage);
		}
	}

	@Test
	void toolsHoldTheirTiersAttackAndTabs() {
		assertTool(OPickaxeItem.block, 10000, 10, 0, 5, 70, 1, -3);
		// Both swords expect their tier's damage plus 3: 598 + 3 = 601 here, and 0 + 3 = 3 for the
		// ruby sword.
		assertTool(OSwordItem.block, 10000, 6, 598, 2, 70, 601, 6);
		// Despite the variable's name, the ruby pickaxe is in this list too; all five share 250
		// uses, efficiency 6, level 2, enchantability 14, damage 1 and speed -3.
		for (Item axeOrShovel : new Item[] { OAxeItem.block, OShovelItem.block, RubyAxeItem.block, RubyShovelItem.block, RubyPickaxeItem.block })
			assertTool(axeOrShovel, 250, 6, 0, 2, 14, 1, -3);
		assertTool(OHoeItem.block, 250, 6, 0, 2, 14, 0, -3);
		assertTool(RubyHoeItem.block, 250, 6, 0, 2, 14, 0, -3);
		assertTool(RubySwordItem.block, 250, 6, 0, 2, 14, 3, -3);
	}

	// The O, ruby and emerald sets: helmet, chestplate, leggings, boots.
	private static Item[][] armourSets() {
		return new Item[][] { { OArmorItem.helmet, OArmorItem.body, OArmorItem.legs, OArmorItem.boots },
				{ RubyArmorItem.helmet, RubyArmorItem.body, RubyArmorItem.legs, RubyArmorItem.boots },
				{ EmeraldArmorItem.helmet, EmeraldArmorItem.body, EmeraldArmorItem.legs, EmeraldArmorItem.boots } };
	}

	@Test
	void armourTakesDurabilityAndDefenceFromItsSlot() {
		Item[][] sets = armourSets();
		// Indexed by set in O, ruby, emerald order; a piece's durability is its slot's base times
		// the set's multiplier, e.g. emerald chestplate 16 * 150 = 2400 with defence 5 * 10 = 50
		// and enchantability 90.
		int[] multiplier = { 15, 15, 150 }, defenceScale = { 1, 1, 10 }, enchantability = { 9, 9, 90 };
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		int[] durability = { 11, 16, 15, 13 }, defence = { 2, 5, 6, 2 };
		for (int set = 0; set < 3; set++)
			for (int piece = 0; piece < 4; piece++) {
				ArmorItem armour = (ArmorItem) sets[set][piece];
				assertSame(slots[piece], armour.func_185083_B_());
				assertSame(ItemGroup.field_78037_j, armour.func_77640_w());
				// The registry name is the failure message, naming the piece that broke the rule.
				assertEquals(durability[piece] * multiplier[set], armour.func_77612_l(), armour.getRegistryName().toString());
				assertEquals(defence[piece] * defenceScale[set], armour.func_200881_e(), armour.getRegistryName().toString());
				assertEquals(enchantability[set], armour.func_200880_d().func_200900_a());
			}
	}

	@Test
	void armourTextureIsLayerTwoForLegsOnly() {
		String[] layers = { "o", "ruby", "emerald" };
		Item[][] sets = armourSets();
		// Every piece is asked for every slot, not only its own, so the texture must follow the
		// slot argument and the set alone: ruby boots asked for LEGS expect ruby_layer_2.png.
		for (int set = 0; set < 3; set++)
			for (Item piece : sets[set])
				for (EquipmentSlotType slot : new EquipmentSlotType[] { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET })
					assertEquals("theundersidemod:textures/models/armor/" + layers[set] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
							((ArmorItem) piece).getArmorTexture(new ItemStack(piece, 1), null, slot, null));
	}

	@Test
	void testenchantmentFitsTheSevenPickaxesAtTheTable() {
		Enchantment enchantment = TestenchantmentEnchantment.enchantment;
		assertSame(Enchantment.Rarity.COMMON, enchantment.func_77324_c());
		assertSame(EnchantmentType.DIGGER, enchantment.field_77351_y);
		assertArrayEquals(new EquipmentSlotType[] { EquipmentSlotType.MAINHAND }, enchantment.slots);
		assertEquals(1, enchantment.func_77319_d());
		assertEquals(9, enchantment.func_77325_b());
		assertTrue(enchantment.func_185261_e());
		assertFalse(enchantment.func_190936_d());
		assertTrue(enchantment.isAllowedOnBooks());
		// Seven pickaxes, the mod's two and five of the game's Items fields; each must be accepted
		// at the enchanting table.
		for (Item pickaxe : new Item[] { OPickaxeItem.block, RubyPickaxeItem.block, Items.field_151039_o, Items.field_151050_s, Items.field_151035_b,
				Items.field_151046_w, Items.field_151005_D })
			assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(pickaxe, 1)), pickaxe.getRegistryName().toString());
		// The ore's item is looked up in the item registry under the block's own registry name, so
		// a block item must be registered under that same name.
		for (Item other : new Item[] { OAxeItem.block, RubyShovelItem.block, OSwordItem.block, OArmorItem.helmet, SeedsForPlantItem.block,
				ForgeRegistries.ITEMS.getValue(OreOBlock.block.getRegistryName()) })
			assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(other, 1)), other.getRegistryName().toString());
	}
}
