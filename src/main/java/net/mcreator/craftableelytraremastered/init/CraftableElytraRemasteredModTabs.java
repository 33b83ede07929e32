/*
 * Listens on the mod event bus and adds the elytra_side item to a single vanilla creative tab
 * while tab contents are built.
 */
package net.mcreator.craftableelytraremastered.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftableElytraRemasteredModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents event) {
		// The handler runs once per tab, so this check keeps the item to one tab.
		if (event.getTab() == CreativeModeTabs.f_256731_) {
			event.m_246326_(CraftableElytraRemasteredModItems.ELYTRA_SIDE.get());
		}
	}
}
