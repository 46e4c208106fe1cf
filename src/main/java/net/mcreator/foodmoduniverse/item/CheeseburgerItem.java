/*
 * A plain item without food properties, whose Properties get the shared TAB_FOOD_MOD_UNIVERSE via
 * m_41491_.
 */
package net.mcreator.foodmoduniverse.item;

import net.mcreator.foodmoduniverse.init.FoodModUniverseModTabs;
import net.minecraft.world.item.Item;

public class CheeseburgerItem extends Item {
	public CheeseburgerItem() {
		super(new Item.Properties().m_41491_(FoodModUniverseModTabs.TAB_FOOD_MOD_UNIVERSE));
	}
}
