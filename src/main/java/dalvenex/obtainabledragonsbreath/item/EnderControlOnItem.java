/*
 * Plain item with default properties and no behaviour of its own.
 */
package dalvenex.obtainabledragonsbreath.item;

import net.minecraft.world.item.Item;

public class EnderControlOnItem extends Item {
	public EnderControlOnItem() {
		super(new Item.Properties());
	}
}
