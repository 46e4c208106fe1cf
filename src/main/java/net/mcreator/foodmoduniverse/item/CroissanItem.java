/*
 * Defines an item in the mod's tab, passing 64, Rarity.COMMON and food properties built from 8 and
 * 0.3f, and overrides m_8105_ to return a fixed 10.
 */
package net.mcreator.foodmoduniverse.item;

import net.mcreator.foodmoduniverse.init.FoodModUniverseModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CroissanItem extends Item {
	public CroissanItem() {
		super(new Item.Properties().m_41491_(FoodModUniverseModTabs.TAB_FOOD_MOD_UNIVERSE).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack argument is never read, so every stack of this item returns the same 10.
		return 10;
	}
}
