/*
 * Defines one creative tab, armors, in its own deferred register. It also listens on the mod event
 * bus to add the four armor items to one vanilla tab while tab contents are built. The tab's icon
 * and contents are a supplier and a lambda, so items are fetched with get() only when the tab asks
 * for them, after item registration. The three diorite entries are reached through each block's
 * m_5456_ instead of the item register's fields.
 */
package net.mcreator.awfularmors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AwfulArmorsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "awful_armors");
	public static final RegistryObject<CreativeModeTab> ARMORS = REGISTRY.register("armors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.awful_armors.armors")).m_257737_(() -> new ItemStack(AwfulArmorsModItems.SLIME_ARMOR_BOOTS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AwfulArmorsModItems.SLIME_ARMOR_BOOTS.get());
				tabData.m_246326_(AwfulArmorsModBlocks.DENSE_DIORITE.get().m_5456_());
				tabData.m_246326_(AwfulArmorsModBlocks.VERY_DENSE_DIORITE.get().m_5456_());
				tabData.m_246326_(AwfulArmorsModBlocks.VERY_VERY_DENSE_DIORITE.get().m_5456_());
				tabData.m_246326_(AwfulArmorsModItems.VERY_VERY_DENSE_DIORITE_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AwfulArmorsModItems.LIGHTNING_ROD_ARMOR_HELMET.get());
				tabData.m_246326_(AwfulArmorsModItems.LADDER_ARMOR_LEGGINGS.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, so only the tab whose key is f_256797_ receives the
		// armor pieces. Events for every other tab fall through without change, and the diorite
		// blocks are never added here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AwfulArmorsModItems.SLIME_ARMOR_BOOTS.get());
			tabData.m_246326_(AwfulArmorsModItems.VERY_VERY_DENSE_DIORITE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AwfulArmorsModItems.LIGHTNING_ROD_ARMOR_HELMET.get());
			tabData.m_246326_(AwfulArmorsModItems.LADDER_ARMOR_LEGGINGS.get());
		}
	}
}
