/*
 * Mod entry point: the constructor takes the mod event bus and hands it the block, item and
 * creative-tab deferred registers, in that order.
 */
package net.mcreator.awfularmors;

import net.mcreator.awfularmors.init.AwfulArmorsModBlocks;
import net.mcreator.awfularmors.init.AwfulArmorsModItems;
import net.mcreator.awfularmors.init.AwfulArmorsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("awful_armors")
public class AwfulArmorsMod {
	public AwfulArmorsMod() {
		// Under the test stubs, each register(bus) call below creates all of that register's
		// entries at once.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AwfulArmorsModBlocks.REGISTRY.register(bus);
		AwfulArmorsModItems.REGISTRY.register(bus);
		AwfulArmorsModTabs.REGISTRY.register(bus);
	}
}
