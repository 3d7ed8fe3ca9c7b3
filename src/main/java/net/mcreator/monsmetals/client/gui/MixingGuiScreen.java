/*
 * Client-side screen for MixingGuiMenu that draws a fixed-size background texture, one translated
 * label and a mix button. Position and player are copied from the menu at construction and reused
 * by the button's click handler. That handler sends a MixingGuiButtonMessage to the server and
 * also runs the same handler locally. The button is stored in the static guistate map shared with
 * MixingGuiMenu, so anything reading that map sees the instance from the most recent m_7856_ call.
 */
package net.mcreator.monsmetals.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.monsmetals.MonsMetalsMod;
import net.mcreator.monsmetals.network.MixingGuiButtonMessage;
import net.mcreator.monsmetals.world.inventory.MixingGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MixingGuiScreen extends AbstractContainerScreen<MixingGuiMenu> {

	/**
	 * Same map instance as MixingGuiMenu.guistate, so entries written here are visible through the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = MixingGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_mix;

	public MixingGuiScreen(MixingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also passed in m_7286_ as both the draw size and the texture size, so
		// the png is expected to be 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mons_metals:textures/screens/mixing_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called in this order (m_280273_, then the superclass, then m_280072_), so whatever each
		// one draws stacks in that order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so a tint left by earlier drawing does not
		// colour the texture; blending is switched off again right after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mons_metals.mixing_gui.label_mixing_furnace"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler sends action 0 with the stored x, y, z to the server and also calls
		// handleButtonAction directly with the local player, so the action runs on both sides.
		button_mix = Button.m_253074_(Component.m_237115_("gui.mons_metals.mixing_gui.button_mix"), e -> {
			MonsMetalsMod.PACKET_HANDLER.sendToServer(new MixingGuiButtonMessage(0, x, y, z));
			MixingGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 33, 46, 20).m_253136_();
		// Overwrites any earlier entry under this key.
		guistate.put("button:button_mix", button_mix);
		this.m_142416_(button_mix);
	}
}
