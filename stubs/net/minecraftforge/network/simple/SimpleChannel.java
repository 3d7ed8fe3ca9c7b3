package net.minecraftforge.network.simple;
// Stand-in for Forge.

public class SimpleChannel {
	public void sendToServer(Object message) {}
}
