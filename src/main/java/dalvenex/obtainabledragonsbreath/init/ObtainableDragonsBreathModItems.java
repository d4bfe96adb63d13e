/*
 * Registers five items with the game through one deferred register under the
 * "obtainable_dragons_breath" namespace, each built by its item class's no-argument constructor.
 * The resulting handles stay unresolved until registration runs, and the tab code later calls
 * get() on them to place the items in creative tabs.
 */
package dalvenex.obtainabledragonsbreath.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import dalvenex.obtainabledragonsbreath.item.ContaminatedIngotItem;
import dalvenex.obtainabledragonsbreath.item.ContaminatedNuggetItem;
import dalvenex.obtainabledragonsbreath.item.EnderControlOffItem;
import dalvenex.obtainabledragonsbreath.item.EnderControlOnItem;
import dalvenex.obtainabledragonsbreath.item.LiquidGhastTearItem;

public class ObtainableDragonsBreathModItems {
	/**
	 * Entries queued here only exist once this register has been attached to the mod event bus and
	 * registration has fired; calling get() on a handle before then fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("obtainable_dragons_breath");

	/**
	 * The off and on variants are two separate registry entries with their own ids, not one item
	 * with a state.
	 */
	public static final DeferredItem<Item> ENDER_CONTROL_OFF = REGISTRY.register("ender_control_off", EnderControlOffItem::new);
	public static final DeferredItem<Item> ENDER_CONTROL_ON = REGISTRY.register("ender_control_on", EnderControlOnItem::new);

	public static final DeferredItem<Item> CONTAMINATED_INGOT = REGISTRY.register("contaminated_ingot", ContaminatedIngotItem::new);
	public static final DeferredItem<Item> CONTAMINATED_NUGGET = REGISTRY.register("contaminated_nugget", ContaminatedNuggetItem::new);

	/**
	 * Each id string becomes the path of the item's registry name, so changing one changes the
	 * saved identity of existing stacks.
	 */
	public static final DeferredItem<Item> LIQUID_GHAST_TEAR = REGISTRY.register("liquid_ghast_tear", LiquidGhastTearItem::new);
}
