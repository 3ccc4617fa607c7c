/*
 * Registers the money-trader menu type; IForgeMenuType.create builds it from a factory that also
 * receives the extra data the server sends when opening the menu, so MoneyTraderMenu::new must
 * accept that buffer.
 */
package net.mcreator.infinitium.init;

import net.mcreator.infinitium.world.inventory.MoneyTraderMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinitiumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "infinitium");
	public static final RegistryObject<MenuType<MoneyTraderMenu>> MONEY_TRADER = REGISTRY.register("money_trader", () -> IForgeMenuType.create(MoneyTraderMenu::new));
}
