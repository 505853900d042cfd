/*
 * Lightning-rod armor: a single helmet on iron material, with no tick behaviour of its own, so
 * only material and slot set it apart.
 */
package net.mcreator.awfularmors.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LightningRodArmorItem extends ArmorItem {
	public LightningRodArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends LightningRodArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
