/*
 * Attaches the mod's item register and then its tab register to the mod event bus when the loader
 * constructs the mod.
 */
package dalvenex.obtainabledragonsbreath;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import dalvenex.obtainabledragonsbreath.init.ObtainableDragonsBreathModItems;
import dalvenex.obtainabledragonsbreath.init.ObtainableDragonsBreathModTabs;

@Mod("obtainable_dragons_breath")
public class ObtainableDragonsBreathMod {
	public ObtainableDragonsBreathMod(IEventBus modBus) {
		ObtainableDragonsBreathModItems.REGISTRY.register(modBus);
		ObtainableDragonsBreathModTabs.REGISTRY.register(modBus);
	}
}
