/*
 * Entry class for mod id food_mod_universe; its constructor hands the mod event bus to the item
 * REGISTRY.
 */
package net.mcreator.foodmoduniverse;

import net.mcreator.foodmoduniverse.init.FoodModUniverseModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("food_mod_universe")
public class FoodModUniverseMod {
	public FoodModUniverseMod() {
		FoodModUniverseModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
