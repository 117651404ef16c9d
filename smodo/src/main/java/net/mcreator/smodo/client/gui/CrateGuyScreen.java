/*
 * Client screen for CrateGuyMenu that draws one fixed-size background texture and nothing else.
 * The size is set once in the constructor and reused on every background pass.
 */
package net.mcreator.smodo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.smodo.world.inventory.CrateGuyMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CrateGuyScreen extends AbstractContainerScreen<CrateGuyMenu> {
	private static final ResourceLocation texture = new ResourceLocation("smodo:textures/screens/crate_guy.png");

	public CrateGuyScreen(CrateGuyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderTexture(0, texture);
		// Copies the texture region starting at its 0,0 corner, sized f_97726_ by f_97727_ (176 by
		// 166 from the constructor), to the position f_97735_, f_97736_.
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
