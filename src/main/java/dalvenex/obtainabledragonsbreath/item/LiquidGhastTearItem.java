/*
 * Plain item with default properties and no behaviour of its own.
 */
package dalvenex.obtainabledragonsbreath.item;

import net.minecraft.world.item.Item;

public class LiquidGhastTearItem extends Item {
	public LiquidGhastTearItem() {
		super(new Item.Properties());
	}
}
