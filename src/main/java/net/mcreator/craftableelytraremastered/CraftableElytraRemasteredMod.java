/*
 * Entry class the mod loader builds from the @Mod id, doing setup in its constructor.
 */
package net.mcreator.craftableelytraremastered;

import net.mcreator.craftableelytraremastered.init.CraftableElytraRemasteredModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftable_elytra_remastered")
public class CraftableElytraRemasteredMod {
	public CraftableElytraRemasteredMod() {
		// Gives the mod event bus to the mod's item registry so its items get registered.
		CraftableElytraRemasteredModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
