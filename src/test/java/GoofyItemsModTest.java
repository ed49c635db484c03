/*
 * Runs Example with look vector (0, 0.6, 0.8), checks the registration, the push and the particle
 * heights, then repeats while sneaking.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.randomthings.init.GoofyItemsModItems;
import net.mcreator.randomthings.item.NyanTacoItem;
import org.junit.Test;

public class GoofyItemsModTest {
	@Test
	public void nyancatFliesAlongItsLookAndLeavesARainbow() {
		Example.main(new String[] {"0", "0.6", "0.8"});
		assertTrue(GoofyItemsModItems.NYAN_TACO.get() instanceof NyanTacoItem);
		assertEquals(0.72, Example.player.deltaMovement.z, 1e-9);
		// Stub particles print only their y, and the player's y is 0.
		assertEquals("1.4", Example.level.particles.get(0).toString());
		assertEquals("0.6", Example.level.particles.get(29).toString());
		// Any fourth argument turns sneaking on.
		Example.main(new String[] {"0", "0.6", "0.8", "sneak"});
		assertEquals(0.21, Example.player.deltaMovement.y, 1e-9);
	}
}
