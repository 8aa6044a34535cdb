/*
 * Gathers item suppliers for the mod. The constructor creates both mod elements with this
 * collector and runs their initElements right away, so the public items list is filled before the
 * registration listener in gauchomod reads it. ModElement gives each element the shared collector
 * and a sort id.
 */
package net.mcreator.gauchomod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;

public class Elementsgauchomod {
	/**
	 * Holds suppliers rather than items, so no item is built until the registration event calls
	 * get on each one.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementsgauchomod() {
		new MCreatorMateRightClickedInAir(this).initElements();
		new MCreatorRopaGaucho(this).initElements();
	}

	public static class ModElement {
		/**
		 * Runtime retention keeps this marker visible to reflection while the game runs.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsgauchomod elements;
		protected final int sortid;

		public ModElement(Elementsgauchomod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
