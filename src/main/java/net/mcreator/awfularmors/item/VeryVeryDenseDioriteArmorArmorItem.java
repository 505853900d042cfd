/*
 * Very very dense diorite armor: a single chestplate on netherite material with no tick behaviour,
 * defined only by material and slot.
 */
package net.mcreator.awfularmors.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class VeryVeryDenseDioriteArmorArmorItem extends ArmorItem {
	public VeryVeryDenseDioriteArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Chestplate extends VeryVeryDenseDioriteArmorArmorItem {
		public Chestplate() {
			// Default properties; the type alone marks this piece as a chestplate.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
