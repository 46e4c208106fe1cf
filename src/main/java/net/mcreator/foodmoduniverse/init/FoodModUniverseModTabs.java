/*
 * Holds the mod's one creative tab, tabfood_mod_universe; m_6976_ reads CROISSAN on each call
 * rather than at class load.
 */
package net.mcreator.foodmoduniverse.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FoodModUniverseModTabs {
	public static final CreativeModeTab TAB_FOOD_MOD_UNIVERSE = new CreativeModeTab("tabfood_mod_universe") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(FoodModUniverseModItems.CROISSAN.get());
		}
	};
}
