/*
 * Checks that Util's rotation for a direction maps the unit +Z vector onto that direction,
 * normalized.
 */
package games.alejandrocoria.spelunkerstorch.common.util;

import static org.junit.Assert.assertTrue;

import net.minecraft.world.phys.Vec3;

import org.joml.Vector3f;
import org.junit.Test;

public class UtilTest {
    @Test
    public void turnsZTowardsDirection() {
        Vector3f turned = Util.getRotation(new Vec3(-2, 3, -1)).transform(new Vector3f(0, 0, 1));
        // Each component must match within 1e-5; (-2,3,-1) has length √14, so the expected vector
        // is about (-0.535, 0.802, -0.267).
        assertTrue(turned.equals(new Vector3f(-2, 3, -1).normalize(), 1e-5f));
    }
}
