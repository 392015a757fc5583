// Stand-in for Minecraft 1.18.2's Component: a line of chat or tooltip text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
