package net.minecraftforge.fml.event.lifecycle;
// Stand-in for Forge.

public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) { work.run(); }
}
