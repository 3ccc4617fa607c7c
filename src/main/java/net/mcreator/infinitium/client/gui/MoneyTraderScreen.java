/*
 * Client screen for MoneyTraderMenu with a single drawing step. In m_7286_ it hands the infinitium
 * money_trader.png texture to m_280218_, together with the inherited f_97735_, f_97736_, f_97726_
 * and f_97727_ fields.
 */
package net.mcreator.infinitium.client.gui;

import net.mcreator.infinitium.world.inventory.MoneyTraderMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MoneyTraderScreen extends AbstractContainerScreen<MoneyTraderMenu> {
	public MoneyTraderScreen(MoneyTraderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The path resolves to assets/infinitium/textures/screens/money_trader.png, so moving or
		// renaming that file breaks this screen's background.
		guiGraphics.m_280218_(new ResourceLocation("infinitium", "textures/screens/money_trader.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
