/*
 * Holds the mod's element objects and two lists of deferred item and entity factories, which the
 * main mod class drains when Forge's registry events fire. preInit must run once, before anything
 * reads getElements, because only it fills the element list. Each element's initElements then adds
 * its Suppliers, so those lists are complete only after preInit returns.
 */
package net.mcreator.jcsegtptianworld;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds the mod's elements, builds them in order of their sort values and collects what they
 * register.
 */
public class Elementsjcsegtptianworld {
	/**
	 * Each Supplier builds a new Item only when it is called, so no Item is constructed during
	 * preInit itself.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// Every tagged class needs a public constructor taking this container. A missing
				// class or constructor, or a constructor that throws, becomes an
				// IllegalStateException that stops loading.
				elements.add((ModElement) clazz.getConstructor(Elementsjcsegtptianworld.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorted ascending by sortid, so items are added in that order: 13 divinematter, 14
		// divinemattermix, 23 scytheofanubis, 24 anubisweapon. Collections.sort is stable, so
		// equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the live list rather than a copy, so callers see the sorted order.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsjcsegtptianworld elements;
		protected final int sortid;

		public ModElement(Elementsjcsegtptianworld elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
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
