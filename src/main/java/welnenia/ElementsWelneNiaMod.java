/*
 * Collects the mod's parts and prepares them. preInit takes every class that carries the Tag
 * annotation in Forge's ASM data and that directly extends ModElement, and builds it through its
 * constructor that takes this container. It then sorts the elements by sortid and calls
 * initElements on each in that order. Elements add suppliers to blocks and items, and WelneNiaMod
 * turns these into registrations later, so the lists must be filled before the registry events
 * fire.
 */
package welnenia;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsWelneNiaMod {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses are built; a tagged class lower in the hierarchy is
				// skipped.
				if (clazz.getSuperclass() == ElementsWelneNiaMod.ModElement.class)
					elements.add((ElementsWelneNiaMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// The first failing class ends the scan, yet the elements built before it are still
			// sorted and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ElementsWelneNiaMod.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsWelneNiaMod elements;
		protected final int sortid;

		public ModElement(ElementsWelneNiaMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
