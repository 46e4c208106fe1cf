/*
 * Declares the mod's items in one deferred item register and keeps a handle to each. Each field
 * pairs a registry path with a supplier that builds the matching item class. Forge runs those
 * suppliers only when the item registry event fires, so no item object exists while this class is
 * initialised. The register has to be attached to the mod event bus before that event for any
 * entry to be created. Each handle can be read with get() only after the event has run.
 */
package net.mcreator.foodmoduniverse.init;

import net.mcreator.foodmoduniverse.item.AvocadoItem;
import net.mcreator.foodmoduniverse.item.AvocadosushiItem;
import net.mcreator.foodmoduniverse.item.BaguetteItem;
import net.mcreator.foodmoduniverse.item.CheeseItem;
import net.mcreator.foodmoduniverse.item.CheeseburgerItem;
import net.mcreator.foodmoduniverse.item.CroissanItem;
import net.mcreator.foodmoduniverse.item.EiItem;
import net.mcreator.foodmoduniverse.item.FruchteisItem;
import net.mcreator.foodmoduniverse.item.GummibarchenItem;
import net.mcreator.foodmoduniverse.item.LachsfiletItem;
import net.mcreator.foodmoduniverse.item.LachssushiItem;
import net.mcreator.foodmoduniverse.item.MehlItem;
import net.mcreator.foodmoduniverse.item.MesserItem;
import net.mcreator.foodmoduniverse.item.MuffindecoItem;
import net.mcreator.foodmoduniverse.item.MuffinformItem;
import net.mcreator.foodmoduniverse.item.MuffinsItem;
import net.mcreator.foodmoduniverse.item.NoriBlatterItem;
import net.mcreator.foodmoduniverse.item.NudelnItem;
import net.mcreator.foodmoduniverse.item.PizzaItem;
import net.mcreator.foodmoduniverse.item.PommesItem;
import net.mcreator.foodmoduniverse.item.PommesschaleItem;
import net.mcreator.foodmoduniverse.item.ReisItem;
import net.mcreator.foodmoduniverse.item.SalamiItem;
import net.mcreator.foodmoduniverse.item.SalatItem;
import net.mcreator.foodmoduniverse.item.SalzItem;
import net.mcreator.foodmoduniverse.item.SchokoladeItem;
import net.mcreator.foodmoduniverse.item.SpiegeleiItem;
import net.mcreator.foodmoduniverse.item.SteakeItem;
import net.mcreator.foodmoduniverse.item.TeigItem;
import net.mcreator.foodmoduniverse.item.TomatenItem;
import net.mcreator.foodmoduniverse.item.ZerschlagenesEisItem;
import net.mcreator.foodmoduniverse.item.ZwiebelItem;
import net.mcreator.foodmoduniverse.item.ZwiebelringeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodModUniverseModItems {
	/**
	 * Every entry shares the namespace given here, so each path below becomes a full id such as
	 * food_mod_universe:cheese. Paths must be lowercase resource-location text, or building the id
	 * throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "food_mod_universe");
	/**
	 * Passing a supplier rather than an item delays the constructor, and its read of the creative
	 * tab field, until Forge registers the entry. The returned RegistryObject is only a lookup
	 * handle; calling get() on it before registration throws instead of returning null.
	 */
	public static final RegistryObject<Item> MUFFINDECO = REGISTRY.register("muffindeco", () -> new MuffindecoItem());
	public static final RegistryObject<Item> SCHOKOLADE = REGISTRY.register("schokolade", () -> new SchokoladeItem());
	public static final RegistryObject<Item> SALZ = REGISTRY.register("salz", () -> new SalzItem());
	public static final RegistryObject<Item> SALAT = REGISTRY.register("salat", () -> new SalatItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> SALAMI = REGISTRY.register("salami", () -> new SalamiItem());
	public static final RegistryObject<Item> TOMATEN = REGISTRY.register("tomaten", () -> new TomatenItem());
	/**
	 * The path takes an underscore where the class name starts a new word, so ZerschlagenesEisItem
	 * becomes zerschlagenes_eis. The item model and translation key are looked up by this path,
	 * not by the field or class name.
	 */
	public static final RegistryObject<Item> ZERSCHLAGENES_EIS = REGISTRY.register("zerschlagenes_eis", () -> new ZerschlagenesEisItem());
	public static final RegistryObject<Item> NORI_BLATTER = REGISTRY.register("nori_blatter", () -> new NoriBlatterItem());
	public static final RegistryObject<Item> LACHSFILET = REGISTRY.register("lachsfilet", () -> new LachsfiletItem());
	public static final RegistryObject<Item> REIS = REGISTRY.register("reis", () -> new ReisItem());
	/**
	 * Every supplier here builds a new instance through a no-argument constructor. Any settings
	 * such as tab, rarity or food values therefore live in each item class, not in this list.
	 */
	public static final RegistryObject<Item> CHEESEBURGER = REGISTRY.register("cheeseburger", () -> new CheeseburgerItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> POMMES = REGISTRY.register("pommes", () -> new PommesItem());
	public static final RegistryObject<Item> FRUCHTEIS = REGISTRY.register("fruchteis", () -> new FruchteisItem());
	public static final RegistryObject<Item> MUFFINS = REGISTRY.register("muffins", () -> new MuffinsItem());
	public static final RegistryObject<Item> LACHSSUSHI = REGISTRY.register("lachssushi", () -> new LachssushiItem());
	public static final RegistryObject<Item> NUDELN = REGISTRY.register("nudeln", () -> new NudelnItem());
	public static final RegistryObject<Item> TEIG = REGISTRY.register("teig", () -> new TeigItem());
	public static final RegistryObject<Item> MEHL = REGISTRY.register("mehl", () -> new MehlItem());
	public static final RegistryObject<Item> AVOCADO = REGISTRY.register("avocado", () -> new AvocadoItem());
	public static final RegistryObject<Item> STEAKE = REGISTRY.register("steake", () -> new SteakeItem());
	public static final RegistryObject<Item> MUFFINFORM = REGISTRY.register("muffinform", () -> new MuffinformItem());
	public static final RegistryObject<Item> POMMESSCHALE = REGISTRY.register("pommesschale", () -> new PommesschaleItem());
	public static final RegistryObject<Item> MESSER = REGISTRY.register("messer", () -> new MesserItem());
	public static final RegistryObject<Item> BAGUETTE = REGISTRY.register("baguette", () -> new BaguetteItem());
	public static final RegistryObject<Item> CROISSAN = REGISTRY.register("croissan", () -> new CroissanItem());
	public static final RegistryObject<Item> SPIEGELEI = REGISTRY.register("spiegelei", () -> new SpiegeleiItem());
	public static final RegistryObject<Item> ZWIEBELRINGE = REGISTRY.register("zwiebelringe", () -> new ZwiebelringeItem());
	public static final RegistryObject<Item> AVOCADOSUSHI = REGISTRY.register("avocadosushi", () -> new AvocadosushiItem());
	public static final RegistryObject<Item> ZWIEBEL = REGISTRY.register("zwiebel", () -> new ZwiebelItem());
	public static final RegistryObject<Item> EI = REGISTRY.register("ei", () -> new EiItem());
	/**
	 * To add an item, add one more line with a path not used above. Registering the same path
	 * twice makes the register reject the second entry.
	 */
	public static final RegistryObject<Item> GUMMIBARCHEN = REGISTRY.register("gummibarchen", () -> new GummibarchenItem());
}
