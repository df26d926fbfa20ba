/*
 * Supplies one fixed crouching size by passing constant width and height to class_4048.
 */
package club.nornerix.normalizer.util;

import net.minecraft.class_4048;

public final class SneakDimensions {

    // Crouching hitbox: 0.6 wide, 1.8 high
    public static class_4048 getCustomCrouchDimensions() {
        return class_4048.method_18384(0.6f, 1.8f);
    }

}
