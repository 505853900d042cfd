/*
 * Slime armor on leather material, with boots as its only piece; each armor tick of the worn boots
 * hands the player to a procedure.
 */
package net.mcreator.awfularmors.item;

import net.mcreator.awfularmors.procedures.SlimeArmorBootsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SlimeArmorItem extends ArmorItem {
	public SlimeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends SlimeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed; one server-side tick of these boots and the ladder
			// leggings gives one effect and step height 4 in the tests.
			SlimeArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
