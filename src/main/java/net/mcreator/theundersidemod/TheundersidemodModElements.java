/*
 * Finds every class carrying the nested Tag annotation in the loaded mods' scan data and builds
 * each one through its constructor that takes this class. It sorts the instances by sortid and
 * lets each one queue block, item, entity and enchantment suppliers into the shared public lists.
 * The mod entry point later reads those lists on registry events and calls init on each element in
 * sorted order.
 */
package net.mcreator.theundersidemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheundersidemodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class tagged ModElement.Tag in the scan data, then has each fill the lists in
	 * the order of its sortid.
	 */
	public TheundersidemodModElements() {
		// Scan data reports annotation types as ASM Type descriptors, so the annotation class is
		// converted the same way before comparing.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(TheundersidemodModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class that lacks the expected constructor or fails to load aborts
			// construction of the whole registry.
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with equal sortids keep their discovery order.
		Collections.sort(elements);
		// Runs only after sorting, so list contents follow sortid; for example, sortid 139 queues
		// its item before sortid 184 queues the portal.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheundersidemodModElements elements;
		protected final int sortid;

		public ModElement(TheundersidemodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting two extreme sortids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
