package com.mojang.blaze3d.systems;
// Stand-in for Minecraft.

public class RenderSystem {
	/**
	 * Every method body here is empty, whereas Minecraft's RenderSystem changes render state.
	 */
	public static void setShaderColor(float r, float g, float b, float a) {}
	public static void enableBlend() {}
	public static void defaultBlendFunc() {}
	public static void disableBlend() {}
}
