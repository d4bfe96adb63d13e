// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	/**
	 * Always false in this stub, while Minecraft returns true for enchanted stacks.
	 */
	public boolean isFoil(ItemStack itemstack) {
		return false;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + (isFoil(new ItemStack()) ? " (glint)" : "");
	}

	public static class Properties {
		public Properties rarity(Rarity rarity) {
			return this;
		}
	}
}
