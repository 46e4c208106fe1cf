/*
 * Defines a plain item in the mod's tab with the settings 64 and Rarity.COMMON, without food
 * properties or overrides.
 */
package net.mcreator.foodmoduniverse.item;

import net.mcreator.foodmoduniverse.init.FoodModUniverseModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZwiebelItem extends Item {
	public ZwiebelItem() {
		super(new Item.Properties().m_41491_(FoodModUniverseModTabs.TAB_FOOD_MOD_UNIVERSE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
