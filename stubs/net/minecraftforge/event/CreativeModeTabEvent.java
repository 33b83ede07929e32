// Stand-in for Forge: prints each item that is added to the tab.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	public record BuildContents(CreativeModeTabs getTab) {
		public void m_246326_(Item item) {
			System.out.println(getTab + " " + item);
		}
	}
}
