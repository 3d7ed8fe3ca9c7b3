package net.minecraft.world.inventory;
// Stand-in for Minecraft.

public class MenuType<T extends AbstractContainerMenu> {}
