/*
 * Helpers for the tests, plus a main that prints their results. One runs the mod's armors tab
 * generator, and one runs the vanilla tab hook for a tab key. The third ticks every item that hook
 * adds for the first key on a new player.
 */
import java.util.ArrayList;
import java.util.List;
import net.mcreator.awfularmors.AwfulArmorsMod;
import net.mcreator.awfularmors.init.AwfulArmorsModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		// Registers entries first; until then every stubbed registry object holds null.
		new AwfulArmorsMod();
		Player player = tickWornArmor(false);
		System.out.println("tabs: " + fillArmorsTab().size() + " and " + fillTab(CreativeModeTabs.f_256797_).size() + " items, effects: " + player.effects + ", step height addition: "
				+ player.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).baseValue);
	}

	public static List<Item> fillArmorsTab() {
		List<Item> items = new ArrayList<>();
		// Output has a single method, so items::add can stand in for it; the generator gets null
		// parameters.
		AwfulArmorsModTabs.ARMORS.get().displayItemsGenerator.accept(null, items::add);
		return items;
	}

	public static List<Item> fillTab(CreativeModeTabs tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey, new ArrayList<>());
		AwfulArmorsModTabs.buildTabContentsVanilla(event);
		// Items come back in the order the hook added them; a key it ignores gives an empty list.
		return event.items();
	}

	public static Player tickWornArmor(boolean clientSide) {
		Player player = new Player();
		player.level = new Level(clientSide);
		for (Item item : fillTab(CreativeModeTabs.f_256797_))
			item.onArmorTick(new ItemStack(item), player.level, player);
		return player;
	}
}
