/*
 * Builds a JOML quaternion that turns the +Z axis to point along a given world direction vector.
 */
package games.alejandrocoria.spelunkerstorch.common.util;

import net.minecraft.world.phys.Vec3;

import org.joml.AxisAngle4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public class Util {
    // Rotation that turns +Z towards the given direction: yaw around Y, then pitch around X.
    public static Quaternionf getRotation(Vec3 direction) {
        Vector3f forward = new Vector3f(0.0f, 0.0f, 1.0f);
        Vector3f dir = new Vector3f((float) direction.x, (float) direction.y, (float) direction.z);
        float angleY = forward.angleSigned(dir, new Vector3f(0.0f, 1.0f, 0.0f));
        // rotateY changes dir in place, undoing the yaw so the pitch is measured in the Y-Z plane;
        // for (1,0,0) the yaw is π/2, dir becomes +Z, and the pitch is 0.
        float angleX = forward.angleSigned(dir.rotateY(-angleY), new Vector3f(1.0f, 0.0f, 0.0f));

        Quaternionf rotation = new Quaternionf(new AxisAngle4f(angleY, 0, 1, 0));
        // mul right-multiplies, so a vector is pitched first and yawed second.
        rotation.mul(new Quaternionf(new AxisAngle4f(angleX, 1, 0, 0)));
        return rotation;
    }
}
