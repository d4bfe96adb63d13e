/*
 * Defines an ingredient item marked uncommon that always shows the enchantment glint.
 */
package dalvenex.obtainabledragonsbreath.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ContaminatedIngotItem extends Item {
	public ContaminatedIngotItem() {
		// Uncommon rarity colours the item name in tooltips.
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}

	/**
	 * Glint rendering happens on the client only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
