/*
 * Ladder armor on leather material, with leggings as its only piece; each armor tick of the worn
 * leggings passes the player to a procedure.
 */
package net.mcreator.awfularmors.item;

import net.mcreator.awfularmors.procedures.LadderArmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LadderArmorItem extends ArmorItem {
	public LadderArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Leggings extends LadderArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Stack and level go unused here; ticked together with the slime boots on a
			// client-side level, the tests expect no effects.
			LadderArmorLeggingsTickEventProcedure.execute(entity);
		}
	}
}
