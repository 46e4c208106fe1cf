/*
 * Constructs the mod and runs its event bus once before all tests, then checks the filled item
 * registry and which items carry food.
 */
package net.mcreator.foodmoduniverse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.foodmoduniverse.init.FoodModUniverseModItems;
import net.mcreator.foodmoduniverse.init.FoodModUniverseModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class FoodModUniverseModTest {
	@BeforeClass
	public static void load() {
		new FoodModUniverseMod();
		// Runs the listeners the constructor added; putting items into ForgeRegistries.ITEMS
		// happens here, not in the constructor.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	@Test
	public void registersEveryItemInTheModTab() {
		// Counts the whole static ITEMS map, not just this mod's entries.
		assertEquals(33, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			assertTrue(id, id.startsWith("food_mod_universe:"));
			// Reads the tab straight from the stored Properties, so each item must pass
			// TAB_FOOD_MOD_UNIVERSE to m_41491_.
			assertSame(id, FoodModUniverseModTabs.TAB_FOOD_MOD_UNIVERSE, item.properties.tab);
		});
		assertSame(ForgeRegistries.ITEMS.get("food_mod_universe:zerschlagenes_eis"), FoodModUniverseModItems.ZERSCHLAGENES_EIS.get());
	}

	@Test
	public void onlyCroissanAndAvocadosushiAreFood() {
		for (Item item : List.of(FoodModUniverseModItems.CROISSAN.get(), FoodModUniverseModItems.AVOCADOSUSHI.get())) {
			assertEquals(8, item.properties.food.nutrition);
			assertEquals(0.3f, item.properties.food.saturation, 0f);
			assertEquals(10, item.m_8105_(new ItemStack(item)));
		}
		// Counts items whose Properties carry FoodProperties; adding any further food item breaks
		// this assertion.
		assertEquals(2, ForgeRegistries.ITEMS.values().stream().filter(item -> item.properties.food != null).count());
	}
}
