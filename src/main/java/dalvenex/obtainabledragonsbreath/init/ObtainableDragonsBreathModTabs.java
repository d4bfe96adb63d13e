/*
 * Adds this mod's items to two vanilla creative tabs when the game builds each tab's contents. The
 * handler runs once per tab, matches the tab key and appends items in a fixed order. It reads the
 * item handles from the items register, so it only works after item registration has finished.
 */
package dalvenex.obtainabledragonsbreath.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ObtainableDragonsBreathModTabs {
	/**
	 * Created against the creative tab registry in the same namespace as the items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "obtainable_dragons_breath");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, so any key other than these two falls through and adds
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items appear in the tab in the order they are accepted, so the off variant is listed
			// before the on variant.
			tabData.accept(ObtainableDragonsBreathModItems.ENDER_CONTROL_OFF.get());
			tabData.accept(ObtainableDragonsBreathModItems.ENDER_CONTROL_ON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ObtainableDragonsBreathModItems.CONTAMINATED_INGOT.get());
			tabData.accept(ObtainableDragonsBreathModItems.CONTAMINATED_NUGGET.get());
			tabData.accept(ObtainableDragonsBreathModItems.LIQUID_GHAST_TEAR.get());
		}
	}
}
