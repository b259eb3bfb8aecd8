/*
 * Gives the crate menu a client screen whose only added work is drawing one fixed background
 * texture.
 */
package net.mcreator.leosexpansion.client.gui;

import net.mcreator.leosexpansion.world.inventory.CrateGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CrateGUIScreen extends AbstractContainerScreen<CrateGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("leosexpansion:textures/screens/crate_gui.png");

	public CrateGUIScreen(CrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These two values are read again as the last two m_280218_ arguments below, so a change
		// here also changes the drawn region.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies from the texture's origin at 0,0 to offsets f_97735_ and f_97736_.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
