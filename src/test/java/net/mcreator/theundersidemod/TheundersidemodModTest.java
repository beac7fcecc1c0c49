/*
 * Loads the mod through the host and checks the resulting Forge registries. It checks which mod
 * ids each registry holds and the order of the blocks. It also checks that each ObjectHolder field
 * in the mod's net.mcreator classes was filled with an entry whose registry name matches the
 * annotation value.
 */
package net.mcreator.theundersidemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import host.ModHost;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class TheundersidemodModTest {
	/**
	 * Keeps only ids in the theundersidemod namespace and strips that prefix, preserving registry
	 * order; for example, theundersidemod:oore becomes oore.
	 */
	static List<String> ids(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).filter(id -> id.startsWith("theundersidemod:"))
				.map(id -> id.substring("theundersidemod:".length())).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEveryElementInSortidOrderAndFillsEveryHolder() throws Exception {
		ModHost.load();
		// The fourteen block ids, in the order their elements' sortids queue them.
		List<String> blocks = Arrays.asList("oore", "biomewood", "moddeddirt", "moddedgrass", "moddedleaves", "moddedwoodplanks", "rubyoreblock", "ooreblock",
				"moddedwoodplanksstairs", "windowglassblock", "tomatoblockstage1", "tomatoblockstage3", "moddedwoodplanksslabs", "modded_wood_planks_door");
		// Each of these blocks has an item under the same id, so the item set starts from the
		// block ids.
		TreeSet<String> items = new TreeSet<>(blocks);
		items.addAll(Arrays.asList("oaxe", "ohoe", "opickaxe", "oshovel", "osword", "rubyaxe", "rubyhoe", "rubypickaxe", "rubyshovel", "rubysword", "tortoise",
				"dimensiontest", "seedsforplant"));
		// Three armour sets of four pieces add twelve ids to the 27 already named, giving 39.
		for (String set : new String[] { "oarmor_", "rubyarmor_", "emeraldarmor_" })
			for (String piece : new String[] { "helmet", "chestplate", "leggings", "boots" })
				items.add(set + piece);
		// The elements fill the lists in the order of their sortid.
		assertEquals(blocks, ids(ForgeRegistries.BLOCKS).subList(0, 14));
		// The portal block comes after all fourteen, and it has no item of its own.
		assertEquals(Arrays.asList("dimensiontest_portal"), ids(ForgeRegistries.BLOCKS).subList(14, ids(ForgeRegistries.BLOCKS).size()));
		// Guards the expected set against a name that was typed twice.
		assertEquals(39, items.size());
		assertEquals(items, new TreeSet<>(ids(ForgeRegistries.ITEMS)));
		// Checked on the list as well, because the set comparison alone would hide a duplicate
		// registration.
		assertEquals(39, ids(ForgeRegistries.ITEMS).size());
		assertEquals(Arrays.asList("tortoise"), ids(ForgeRegistries.ENTITIES));
		assertEquals(Arrays.asList("testenchantment"), ids(ForgeRegistries.ENCHANTMENTS));
		assertEquals(Arrays.asList("dimensiontest"), ids(ForgeRegistries.MOD_DIMENSIONS));
		int holders = 0;
		// Reads only the first scan data; the class-name filter leaves out holders outside
		// net.mcreator.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD
					&& annotation.getClassType().getClassName().startsWith("net.mcreator.")) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				// Holder fields are static, so the field is read with a null instance.
				ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
				assertNotNull(entry, field.toString());
				assertEquals(annotation.getAnnotationData().get("value"), entry.getRegistryName().toString());
				holders++;
			}
		// 41 holder fields must be found and checked.
		assertEquals(41, holders);
	}
}
