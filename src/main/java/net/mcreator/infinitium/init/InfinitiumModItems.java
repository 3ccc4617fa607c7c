/*
 * Registers the mod's items in one DeferredRegister: standalone items with their own classes, four
 * armour pieces, a spawn egg, and, through the block helper, one BlockItem for each block handle
 * from InfinitiumModBlocks. Handles are lazy, so block.get() inside the suppliers runs only during
 * item registration, which Forge performs after blocks are registered. InfinitiumModTabs later
 * calls get() on these handles to fill creative tabs.
 */
package net.mcreator.infinitium.init;

import net.mcreator.infinitium.item.BronzeCoinItem;
import net.mcreator.infinitium.item.BronzeNuggetItem;
import net.mcreator.infinitium.item.BulletsItem;
import net.mcreator.infinitium.item.GoldCoinItem;
import net.mcreator.infinitium.item.InfinitiumSwordItem;
import net.mcreator.infinitium.item.InfinitumArmourArmorItem;
import net.mcreator.infinitium.item.InfinitumItem;
import net.mcreator.infinitium.item.ItsBeenSoLongItem;
import net.mcreator.infinitium.item.ObsidianPickaxeItem;
import net.mcreator.infinitium.item.PistolItem;
import net.mcreator.infinitium.item.SilverCoinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinitiumModItems {
	/**
	 * Declared before the other fields because static initializers run in source order; the
	 * register calls and the block helper below would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infinitium");
	public static final RegistryObject<Item> INFINITUM = REGISTRY.register("infinitum", () -> new InfinitumItem());
	/**
	 * Block items take their name from the block handle's id through the helper below; the item
	 * registry is separate from the block registry, so reusing a block's name does not clash.
	 */
	public static final RegistryObject<Item> INFINITIUM_ORE = block(InfinitiumModBlocks.INFINITIUM_ORE);
	public static final RegistryObject<Item> INFINITIUM_SWORD = REGISTRY.register("infinitium_sword", () -> new InfinitiumSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> INFINITUM_ARMOUR_ARMOR_HELMET = REGISTRY.register("infinitum_armour_armor_helmet", () -> new InfinitumArmourArmorItem.Helmet());
	public static final RegistryObject<Item> INFINITUM_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("infinitum_armour_armor_chestplate", () -> new InfinitumArmourArmorItem.Chestplate());
	public static final RegistryObject<Item> INFINITUM_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("infinitum_armour_armor_leggings", () -> new InfinitumArmourArmorItem.Leggings());
	public static final RegistryObject<Item> INFINITUM_ARMOUR_ARMOR_BOOTS = REGISTRY.register("infinitum_armour_armor_boots", () -> new InfinitumArmourArmorItem.Boots());
	public static final RegistryObject<Item> BRONZE_COIN = REGISTRY.register("bronze_coin", () -> new BronzeCoinItem());
	public static final RegistryObject<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", () -> new BronzeNuggetItem());
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> BULLETS = REGISTRY.register("bullets", () -> new BulletsItem());
	/**
	 * The egg receives the HEROBRINE handle itself rather than its value, because entity types are
	 * registered after items and ForgeSpawnEggItem resolves the handle later. The two ints are the
	 * egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(InfinitiumModEntities.HEROBRINE, -16751002, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> ITS_BEEN_SO_LONG = REGISTRY.register("its_been_so_long", () -> new ItsBeenSoLongItem());
	public static final RegistryObject<Item> ENDARIAN_WOOD = block(InfinitiumModBlocks.ENDARIAN_WOOD);
	public static final RegistryObject<Item> ENDARIAN_LOG = block(InfinitiumModBlocks.ENDARIAN_LOG);
	public static final RegistryObject<Item> ENDARIAN_PLANKS = block(InfinitiumModBlocks.ENDARIAN_PLANKS);
	public static final RegistryObject<Item> ENDARIAN_LEAVES = block(InfinitiumModBlocks.ENDARIAN_LEAVES);
	public static final RegistryObject<Item> ENDARIAN_STAIRS = block(InfinitiumModBlocks.ENDARIAN_STAIRS);
	public static final RegistryObject<Item> ENDARIAN_SLAB = block(InfinitiumModBlocks.ENDARIAN_SLAB);
	public static final RegistryObject<Item> ENDARIAN_FENCE = block(InfinitiumModBlocks.ENDARIAN_FENCE);
	public static final RegistryObject<Item> ENDARIAN_FENCE_GATE = block(InfinitiumModBlocks.ENDARIAN_FENCE_GATE);
	public static final RegistryObject<Item> ENDARIAN_PRESSURE_PLATE = block(InfinitiumModBlocks.ENDARIAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> ENDARIAN_BUTTON = block(InfinitiumModBlocks.ENDARIAN_BUTTON);
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());

	/**
	 * Registers a BlockItem with default properties for the given block, naming it from the
	 * handle's id via m_135815_(); the id is known at field initialization, while block.get()
	 * waits inside the supplier until the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
