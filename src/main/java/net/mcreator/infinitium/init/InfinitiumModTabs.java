/*
 * Places the mod's items in the creative inventory two ways: a custom "end_blocks" tab registered
 * through its own DeferredRegister, and a mod-bus listener that appends items to vanilla tabs as
 * each tab's contents are built. Both read handles from InfinitiumModBlocks and InfinitiumModItems
 * only inside callbacks, which run after registration, so get() finds the entries there.
 */
package net.mcreator.infinitium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfinitiumModTabs {
	/**
	 * Like the block and item registers, this one has to be attached to the mod event bus, or
	 * END_BLOCKS never comes into being.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "infinitium");
	public static final RegistryObject<CreativeModeTab> END_BLOCKS = REGISTRY.register("end_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.infinitium.end_blocks")).m_257737_(() -> new ItemStack(Blocks.f_50258_)).m_257501_((parameters, tabData) -> {
				// Only six Endarian blocks go here; leaves, fence, fence gate and pressure plate
				// are put into vanilla tabs by the listener below instead.
				tabData.m_246326_(InfinitiumModBlocks.ENDARIAN_WOOD.get().m_5456_());
				tabData.m_246326_(InfinitiumModBlocks.ENDARIAN_LOG.get().m_5456_());
				tabData.m_246326_(InfinitiumModBlocks.ENDARIAN_PLANKS.get().m_5456_());
				tabData.m_246326_(InfinitiumModBlocks.ENDARIAN_STAIRS.get().m_5456_());
				tabData.m_246326_(InfinitiumModBlocks.ENDARIAN_SLAB.get().m_5456_());
				tabData.m_246326_(InfinitiumModBlocks.ENDARIAN_BUTTON.get().m_5456_());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because vanilla keys are shared constants;
		// the else-if chain matches at most one branch per event, and unlisted tabs get nothing
		// from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(InfinitiumModBlocks.INFINITIUM_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(InfinitiumModBlocks.ENDARIAN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(InfinitiumModBlocks.ENDARIAN_PRESSURE_PLATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(InfinitiumModItems.INFINITIUM_SWORD.get());
			tabData.m_246326_(InfinitiumModItems.INFINITUM_ARMOUR_ARMOR_HELMET.get());
			tabData.m_246326_(InfinitiumModItems.INFINITUM_ARMOUR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(InfinitiumModItems.INFINITUM_ARMOUR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(InfinitiumModItems.INFINITUM_ARMOUR_ARMOR_BOOTS.get());
			tabData.m_246326_(InfinitiumModItems.PISTOL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(InfinitiumModItems.BRONZE_NUGGET.get());
			tabData.m_246326_(InfinitiumModItems.SILVER_COIN.get());
			tabData.m_246326_(InfinitiumModItems.GOLD_COIN.get());
			tabData.m_246326_(InfinitiumModItems.BULLETS.get());
			tabData.m_246326_(InfinitiumModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.m_246326_(InfinitiumModItems.ITS_BEEN_SO_LONG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(InfinitiumModItems.INFINITUM.get());
			tabData.m_246326_(InfinitiumModItems.BRONZE_COIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(InfinitiumModItems.OBSIDIAN_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(InfinitiumModBlocks.ENDARIAN_LEAVES.get().m_5456_());
			tabData.m_246326_(InfinitiumModBlocks.ENDARIAN_FENCE.get().m_5456_());
		}
	}
}
