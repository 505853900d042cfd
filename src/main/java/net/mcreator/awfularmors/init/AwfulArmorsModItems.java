/*
 * Registers the mod's items in a second deferred register under the same awful_armors namespace.
 * It holds four armor pieces built from nested classes of the item types, plus one block item for
 * each of the three diorite blocks. Block items go through the block helper, so each item shares
 * its block's registry name. Field order is registration order, and the helper needs the block
 * register's fields to already exist as RegistryObjects.
 */
package net.mcreator.awfularmors.init;

import net.mcreator.awfularmors.item.LadderArmorItem;
import net.mcreator.awfularmors.item.LightningRodArmorItem;
import net.mcreator.awfularmors.item.SlimeArmorItem;
import net.mcreator.awfularmors.item.VeryVeryDenseDioriteArmorArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AwfulArmorsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "awful_armors");
	public static final RegistryObject<Item> SLIME_ARMOR_BOOTS = REGISTRY.register("slime_armor_boots", () -> new SlimeArmorItem.Boots());
	public static final RegistryObject<Item> DENSE_DIORITE = block(AwfulArmorsModBlocks.DENSE_DIORITE);
	public static final RegistryObject<Item> VERY_DENSE_DIORITE = block(AwfulArmorsModBlocks.VERY_DENSE_DIORITE);
	public static final RegistryObject<Item> VERY_VERY_DENSE_DIORITE = block(AwfulArmorsModBlocks.VERY_VERY_DENSE_DIORITE);
	public static final RegistryObject<Item> VERY_VERY_DENSE_DIORITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("very_very_dense_diorite_armor_armor_chestplate", () -> new VeryVeryDenseDioriteArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHTNING_ROD_ARMOR_HELMET = REGISTRY.register("lightning_rod_armor_helmet", () -> new LightningRodArmorItem.Helmet());
	public static final RegistryObject<Item> LADDER_ARMOR_LEGGINGS = REGISTRY.register("ladder_armor_leggings", () -> new LadderArmorItem.Leggings());

	/**
	 * Names the item from the block's registry id via m_135815_. It keeps block.get() inside the
	 * supplier because calling it here, during class initialization, would run before the block
	 * exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
