/*
 * Defines the elytra_side item, whose properties are set once in the constructor from the value 1
 * and uncommon rarity.
 */
package net.mcreator.craftableelytraremastered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ElytraSideItem extends Item {
	public ElytraSideItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returns 0 for every stack and block state, ignoring both arguments.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
