/*
 * Checks the custom crouch dimensions against 0.6 wide and 1.8 tall, compared as exact floats.
 */
package club.nornerix.normalizer.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.class_4048;
import org.junit.jupiter.api.Test;

class SneakDimensionsTest {

    @Test
    void crouchingHitboxIsStandingSize() {
        class_4048 dimensions = SneakDimensions.getCustomCrouchDimensions();
        assertEquals(0.6f, dimensions.width());
        assertEquals(1.8f, dimensions.height());
    }
}
