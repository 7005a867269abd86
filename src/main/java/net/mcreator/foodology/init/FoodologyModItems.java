/*
 * Registers every foodology item in one deferred item register, mostly one handle per item class,
 * with lid and grater instead wrapped as plain BlockItems of the blocks declared in
 * FoodologyModBlocks. Each handle is only a lazy reference: the supplier runs, and the item
 * exists, only when the item registry event fires after REGISTRY has been attached to an event
 * bus. Other classes such as the tab and trade handlers read these handles with get(), so they
 * depend on registration having already happened. The block-backed entries also depend on the
 * block register, because their suppliers call get() on a block handle.
 */
package net.mcreator.foodology.init;

import net.mcreator.foodology.item.AsianStyleSeaCucumbersItem;
import net.mcreator.foodology.item.BucketOfChocolateItem;
import net.mcreator.foodology.item.BunWithPoppySeedsItem;
import net.mcreator.foodology.item.BurntPastaItem;
import net.mcreator.foodology.item.ChocolateItem;
import net.mcreator.foodology.item.CrumbsItem;
import net.mcreator.foodology.item.CutletsKievStyleItem;
import net.mcreator.foodology.item.DoshirakItem;
import net.mcreator.foodology.item.DoughItem;
import net.mcreator.foodology.item.DryCarrotItem;
import net.mcreator.foodology.item.DryFlyAgaricItem;
import net.mcreator.foodology.item.DryKelpItem;
import net.mcreator.foodology.item.DryMushroomItem;
import net.mcreator.foodology.item.DryNoodlesItem;
import net.mcreator.foodology.item.DryPastaItem;
import net.mcreator.foodology.item.EgginbowlItem;
import net.mcreator.foodology.item.FriedEggItem;
import net.mcreator.foodology.item.IronBowlItem;
import net.mcreator.foodology.item.KnifeItem;
import net.mcreator.foodology.item.MayonnaiseItem;
import net.mcreator.foodology.item.NetherWartSauceItem;
import net.mcreator.foodology.item.OilBucketItem;
import net.mcreator.foodology.item.PastttItem;
import net.mcreator.foodology.item.PeeledPotatoItem;
import net.mcreator.foodology.item.PureWithCutletsItem;
import net.mcreator.foodology.item.PureeItem;
import net.mcreator.foodology.item.RawcutletsKievstyleItem;
import net.mcreator.foodology.item.SaltItem;
import net.mcreator.foodology.item.SunflowerseedsItem;
import net.mcreator.foodology.item.VinegarItem;
import net.mcreator.foodology.item.WineItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodologyModItems {
	/**
	 * The registered string, not the field name, is the saved id. For example, SALT is stored as
	 * "salt". Changing a string orphans stacks of that item already in worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "foodology");
	/**
	 * The lambda defers construction, so no item constructor runs at class load; calling get() on
	 * any of these handles before the item registry event has fired fails instead of returning an
	 * item.
	 */
	public static final RegistryObject<Item> CRUMBS = REGISTRY.register("crumbs", () -> new CrumbsItem());
	public static final RegistryObject<Item> SUNFLOWERSEEDS = REGISTRY.register("sunflowerseeds", () -> new SunflowerseedsItem());
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilBucketItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> RAWCUTLETS_KIEVSTYLE = REGISTRY.register("rawcutlets_kievstyle", () -> new RawcutletsKievstyleItem());
	public static final RegistryObject<Item> CUTLETS_KIEV_STYLE = REGISTRY.register("cutlets_kiev_style", () -> new CutletsKievStyleItem());
	public static final RegistryObject<Item> BUN_WITH_POPPY_SEEDS = REGISTRY.register("bun_with_poppy_seeds", () -> new BunWithPoppySeedsItem());
	public static final RegistryObject<Item> PEELED_POTATO = REGISTRY.register("peeled_potato", () -> new PeeledPotatoItem());
	public static final RegistryObject<Item> IRON_BOWL = REGISTRY.register("iron_bowl", () -> new IronBowlItem());
	public static final RegistryObject<Item> EGGINBOWL = REGISTRY.register("egginbowl", () -> new EgginbowlItem());
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	/**
	 * Goes through block() rather than a literal string, so this item's id is derived from the
	 * block's registered id; renaming "lid" in FoodologyModBlocks renames this item, and its saved
	 * stacks, as well.
	 */
	public static final RegistryObject<Item> LID = block(FoodologyModBlocks.LID);
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> DRY_PASTA = REGISTRY.register("dry_pasta", () -> new DryPastaItem());
	public static final RegistryObject<Item> BURNT_PASTA = REGISTRY.register("burnt_pasta", () -> new BurntPastaItem());
	public static final RegistryObject<Item> PUREE = REGISTRY.register("puree", () -> new PureeItem());
	public static final RegistryObject<Item> PURE_WITH_CUTLETS = REGISTRY.register("pure_with_cutlets", () -> new PureWithCutletsItem());
	public static final RegistryObject<Item> NETHER_WART_SAUCE = REGISTRY.register("nether_wart_sauce", () -> new NetherWartSauceItem());
	public static final RegistryObject<Item> PASTTT = REGISTRY.register("pasttt", () -> new PastttItem());
	public static final RegistryObject<Item> ASIAN_STYLE_SEA_CUCUMBERS = REGISTRY.register("asian_style_sea_cucumbers", () -> new AsianStyleSeaCucumbersItem());
	public static final RegistryObject<Item> DRY_CARROT = REGISTRY.register("dry_carrot", () -> new DryCarrotItem());
	public static final RegistryObject<Item> DRY_FLY_AGARIC = REGISTRY.register("dry_fly_agaric", () -> new DryFlyAgaricItem());
	public static final RegistryObject<Item> DRY_MUSHROOM = REGISTRY.register("dry_mushroom", () -> new DryMushroomItem());
	public static final RegistryObject<Item> DRY_KELP = REGISTRY.register("dry_kelp", () -> new DryKelpItem());
	public static final RegistryObject<Item> DRY_NOODLES = REGISTRY.register("dry_noodles", () -> new DryNoodlesItem());
	public static final RegistryObject<Item> DOSHIRAK = REGISTRY.register("doshirak", () -> new DoshirakItem());
	public static final RegistryObject<Item> BUCKET_OF_CHOCOLATE = REGISTRY.register("bucket_of_chocolate", () -> new BucketOfChocolateItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	/**
	 * Same pattern as LID: the item name follows the "grater" block entry, so both change
	 * together.
	 */
	public static final RegistryObject<Item> GRATER = block(FoodologyModBlocks.GRATER);
	public static final RegistryObject<Item> VINEGAR = REGISTRY.register("vinegar", () -> new VinegarItem());
	public static final RegistryObject<Item> WINE = REGISTRY.register("wine", () -> new WineItem());
	public static final RegistryObject<Item> MAYONNAISE = REGISTRY.register("mayonnaise", () -> new MayonnaiseItem());
	/**
	 * Builds a BlockItem for a block handle, naming it after the block id's m_135815_ value so
	 * block and item share one name. The block is looked up inside the supplier, not here, because
	 * when this static field initializer runs the block handle is still empty; by the time items
	 * are built, the block registry has already been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Uses default Item.Properties, so these block items get no extra settings such as a
		// custom stack size; to give them any, the properties must be set here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
