/*
 * Holds a deferred item registry for the craftable_elytra_remastered namespace and its one entry,
 * elytra_side, which the tab listener and other code look up through the static field.
 */
package net.mcreator.craftableelytraremastered.init;

import net.mcreator.craftableelytraremastered.item.ElytraSideItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableElytraRemasteredModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftable_elytra_remastered");
	/**
	 * The supplier builds the item lazily, and get() fails if it is called before registration has
	 * run.
	 */
	public static final RegistryObject<Item> ELYTRA_SIDE = REGISTRY.register("elytra_side", () -> new ElytraSideItem());
}
