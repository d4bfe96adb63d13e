// NeoForge loader stand-in.
package net.neoforged.fml;

import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import dalvenex.obtainabledragonsbreath.ObtainableDragonsBreathMod;
import dalvenex.obtainabledragonsbreath.init.ObtainableDragonsBreathModTabs;

public class ModLoader {
	public static List<List<Item>> load() {
		var modBus = BusBuilder.builder().build();
		new ObtainableDragonsBreathMod(modBus);
		var tabs = ObtainableDragonsBreathModTabs.class;
		if (tabs.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
			modBus.register(tabs);
		// Fires the build event for just these two tabs, in this order, while NeoForge fires it
		// for every creative tab.
		return List.of(modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).items,
				modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).items);
	}

	public static void main(String[] args) {
		System.out.println(load());
	}
}
