/*
 * Collects the three diorite blocks into one deferred register under the awful_armors namespace.
 * Each entry stores a supplier rather than a block, so construction waits until the register is
 * fired, and get() on a field only works after that.
 */
package net.mcreator.awfularmors.init;

import net.mcreator.awfularmors.block.DenseDioriteBlock;
import net.mcreator.awfularmors.block.VeryDenseDioriteBlock;
import net.mcreator.awfularmors.block.VeryVeryDenseDioriteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AwfulArmorsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "awful_armors");
	public static final RegistryObject<Block> DENSE_DIORITE = REGISTRY.register("dense_diorite", () -> new DenseDioriteBlock());
	public static final RegistryObject<Block> VERY_DENSE_DIORITE = REGISTRY.register("very_dense_diorite", () -> new VeryDenseDioriteBlock());
	public static final RegistryObject<Block> VERY_VERY_DENSE_DIORITE = REGISTRY.register("very_very_dense_diorite", () -> new VeryVeryDenseDioriteBlock());
}
