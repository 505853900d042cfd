/*
 * JUnit checks run against the stubs. A static block builds the mod once so that every registry
 * object holds its value before any test. The tests then read the creative tabs through Example,
 * tick the worn armor on both sides and query the three diorite blocks.
 */
import static net.mcreator.awfularmors.init.AwfulArmorsModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Set;
import net.mcreator.awfularmors.AwfulArmorsMod;
import net.mcreator.awfularmors.init.AwfulArmorsModBlocks;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeMod;
import org.junit.Test;

public class AwfulArmorsModTest {
	static {
		// Without this, every stubbed RegistryObject.get() returns null.
		new AwfulArmorsMod();
	}

	@Test
	public void creativeTabsGetTheirItems() {
		// Set.copyOf counts distinct items, so repeats in the tab don't raise the count, and a
		// null item would throw.
		assertEquals(7, Set.copyOf(Example.fillArmorsTab()).size());
		assertEquals(List.of(SLIME_ARMOR_BOOTS.get(), VERY_VERY_DENSE_DIORITE_ARMOR_ARMOR_CHESTPLATE.get(), LIGHTNING_ROD_ARMOR_HELMET.get(), LADDER_ARMOR_LEGGINGS.get()),
				Example.fillTab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(), Example.fillTab(CreativeModeTabs.f_256788_));
	}

	@Test
	public void wornArmorGivesJumpBoostOnTheServerSideOnlyAndStepHeight() {
		Player player = Example.tickWornArmor(false);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19603_, 100, 10)), player.effects);
		// A delta of 0 demands exactly 4.
		assertEquals(4, player.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).baseValue, 0);
		assertEquals(List.of(), Example.tickWornArmor(true).effects);
	}

	@Test
	public void dioriteBlocksBlockAllLight() {
		for (Block block : List.of(AwfulArmorsModBlocks.DENSE_DIORITE.get(), AwfulArmorsModBlocks.VERY_DENSE_DIORITE.get(), AwfulArmorsModBlocks.VERY_VERY_DENSE_DIORITE.get()))
			assertEquals(15, block.m_7753_(null, null, null));
	}
}
