/*
 * Loads the mod and checks the items put into the tools tab, then the ingredients tab, in order.
 */
package dalvenex.obtainabledragonsbreath;

import static org.junit.Assert.assertEquals;

import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class ObtainableDragonsBreathModTest {
	@Test
	public void loadingFillsTheVanillaTabsInOrder() {
		// The "(glint)" suffix marks the one item whose isFoil returns true.
		assertEquals("[[EnderControlOffItem, EnderControlOnItem], [ContaminatedIngotItem (glint), ContaminatedNuggetItem, LiquidGhastTearItem]]", ModLoader.load().toString());
	}
}
