/*
 * Holds the mod's block registrations in one DeferredRegister under the "infinitium" namespace;
 * each field is a RegistryObject handle whose supplier builds the block only when Forge fires
 * block registration after REGISTRY has been attached to the mod event bus. InfinitiumModItems and
 * InfinitiumModTabs read these same handles, the first to give each block an item named after it
 * and the second to place those items in creative tabs.
 */
package net.mcreator.infinitium.init;

import net.mcreator.infinitium.block.EndarianButtonBlock;
import net.mcreator.infinitium.block.EndarianFenceBlock;
import net.mcreator.infinitium.block.EndarianFenceGateBlock;
import net.mcreator.infinitium.block.EndarianLeavesBlock;
import net.mcreator.infinitium.block.EndarianLogBlock;
import net.mcreator.infinitium.block.EndarianPlanksBlock;
import net.mcreator.infinitium.block.EndarianPressurePlateBlock;
import net.mcreator.infinitium.block.EndarianSlabBlock;
import net.mcreator.infinitium.block.EndarianStairsBlock;
import net.mcreator.infinitium.block.EndarianWoodBlock;
import net.mcreator.infinitium.block.InfinitiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinitiumModBlocks {
	/**
	 * Every name registered below must be unique within this namespace, since a duplicate makes
	 * registration fail. Calling get() on a handle before registration has run throws instead of
	 * returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "infinitium");
	/**
	 * The lambda defers construction, so no block object is built while this class loads.
	 */
	public static final RegistryObject<Block> INFINITIUM_ORE = REGISTRY.register("infinitium_ore", () -> new InfinitiumOreBlock());
	public static final RegistryObject<Block> ENDARIAN_WOOD = REGISTRY.register("endarian_wood", () -> new EndarianWoodBlock());
	public static final RegistryObject<Block> ENDARIAN_LOG = REGISTRY.register("endarian_log", () -> new EndarianLogBlock());
	public static final RegistryObject<Block> ENDARIAN_PLANKS = REGISTRY.register("endarian_planks", () -> new EndarianPlanksBlock());
	public static final RegistryObject<Block> ENDARIAN_LEAVES = REGISTRY.register("endarian_leaves", () -> new EndarianLeavesBlock());
	public static final RegistryObject<Block> ENDARIAN_STAIRS = REGISTRY.register("endarian_stairs", () -> new EndarianStairsBlock());
	public static final RegistryObject<Block> ENDARIAN_SLAB = REGISTRY.register("endarian_slab", () -> new EndarianSlabBlock());
	public static final RegistryObject<Block> ENDARIAN_FENCE = REGISTRY.register("endarian_fence", () -> new EndarianFenceBlock());
	public static final RegistryObject<Block> ENDARIAN_FENCE_GATE = REGISTRY.register("endarian_fence_gate", () -> new EndarianFenceGateBlock());
	public static final RegistryObject<Block> ENDARIAN_PRESSURE_PLATE = REGISTRY.register("endarian_pressure_plate", () -> new EndarianPressurePlateBlock());
	public static final RegistryObject<Block> ENDARIAN_BUTTON = REGISTRY.register("endarian_button", () -> new EndarianButtonBlock());
}
