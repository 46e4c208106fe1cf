// Does the loader's part: builds the mod class named on the command line, runs the mod bus and
// prints each registered item.
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LoaderExample {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			FoodProperties food = item.properties.food;
			System.out.println(id + " tab=" + item.properties.tab.label + " stack=" + item.properties.stackSize + " food="
					+ (food == null ? "none" : food.nutrition + "/" + food.saturation) + " use=" + item.m_8105_(new ItemStack(item)));
		});
	}
}
