// Stand-in for Minecraft: the spawn eggs and ingredients tabs.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	f_256731_, f_256968_
}
