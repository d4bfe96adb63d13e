/*
 * Plain item with default properties and no behaviour of its own.
 */
package dalvenex.obtainabledragonsbreath.item;

import net.minecraft.world.item.Item;

public class EnderControlOffItem extends Item {
	public EnderControlOffItem() {
		super(new Item.Properties());
	}
}
