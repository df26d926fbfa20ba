/*
 * Overwrites the class_1755 use method so that it raycasts from the player's eye out to a reach
 * read from an attribute, then fills or places depending on whether the shadowed fluid field
 * equals class_3612.field_15906. A miss returns field_5811 and a failed permission check returns
 * field_5814. On a hit, fillBucket works on the hit block and tryPlaceContainedLiquid works on the
 * cell next to the hit face. The two shadowed methods are the target class's own members, reached
 * through Mixin's @Shadow binding.
 */
package club.nornerix.normalizer.mixin.mc1214;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1755;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2263;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3486;
import net.minecraft.class_3609;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_5134;
import net.minecraft.class_5328;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1755.class)
public abstract class BucketItemMixin {

    /**
     * The contained fluid. Comparing it with class_3612.field_15906 picks the fill path; otherwise
     * it is the fluid that gets placed.
     */
    @Shadow @Final private class_3611 field_7905;

    @Shadow
    public static class_1799 method_7732(class_1799 itemStack, class_1657 player) {
        return class_1799.field_8037;
    }

    @Shadow
    public abstract void method_7728(class_1657 player, class_1937 level, class_1799 stack, class_2338 pos);

    /**
     * Replaces the bucket's use logic: raycasts along the player's block reach and
     * either fills the empty bucket from the targeted block or places its fluid.
     */
    @Overwrite
    public class_1269 method_7836(class_1937 level, class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        boolean isEmpty = this.field_7905 == class_3612.field_15906;
        class_243 eyePos = player.method_5836(1.0F);
        class_243 lookVec = player.method_5828(1.0F);
        double reach = player.method_45325(class_5134.field_47758);
        // reachVec = eyePos + lookVec * reach. For example, eye (0, 1.62, 0) looking along +x with
        // reach 4.5 gives (4.5, 1.62, 0).
        class_243 reachVec = eyePos.method_1019(lookVec.method_1021(reach));
        class_3965 hitResult = level.method_17742(new class_3959(
                eyePos, reachVec,
                class_3959.class_3960.field_17558,
                isEmpty ? class_3959.class_242.field_1345 : class_3959.class_242.field_1348,
                player
        ));

        // Any result type other than field_1332 returns field_5811 before the world is read or
        // changed.
        if (hitResult.method_17783() != class_239.class_240.field_1332) {
            return class_1269.field_5811;
        }

        class_2338 targetPos = hitResult.method_17777();
        class_2350 direction = hitResult.method_17780();
        // Fluid is placed in the neighbour on the hit face. Filling uses targetPos itself.
        class_2338 placementPos = targetPos.method_10093(direction);

        // Both checks guard both paths, so either failing returns field_5814 with nothing changed.
        if (!level.method_8505(player, targetPos) || !player.method_7343(placementPos, direction, stack)) {
            return class_1269.field_5814;
        }

        if (isEmpty) {
            class_2680 state = level.method_8320(targetPos);
            class_1799 filledStack = fillBucket(level, player, stack, targetPos, state);

            // An empty stack from fillBucket means the block yielded nothing, so the hand is left
            // as it was.
            if (!filledStack.method_7960()) {
                player.method_6122(hand, filledStack);
                player.method_7259(class_3468.field_15372.method_14956(stack.method_7909()));
                // The criterion runs only where field_9236 is false and the player is a
                // class_3222.
                if (!level.field_9236 && player instanceof class_3222) {
                    class_174.field_1208.method_8932((class_3222) player, filledStack);
                }
                return class_1269.field_5812.method_61393(filledStack);
            }
            return class_1269.field_5814;
        }

        // tryPlaceContainedLiquid fails only on a cell that is neither air nor replaceable.
        if (this.field_7905 instanceof class_3609 && tryPlaceContainedLiquid(level, player, placementPos)) {
            this.method_7728(player, level, stack, placementPos);
            // The emptied result goes through class_5328.method_30012 with the held stack, the
            // same call fillBucket uses, and is returned in the result.
            class_1799 emptyStack = class_5328.method_30012(stack, player, method_7732(stack, player));
            player.method_7259(class_3468.field_15372.method_14956(stack.method_7909()));
            if (player instanceof class_3222) {
                class_174.field_1191.method_23889((class_3222) player, placementPos, stack);
            }
            return class_1269.field_5812.method_61393(emptyStack);
        }

        return class_1269.field_5814;
    }

    /**
     * Only a class_2263 block can yield a stack. An empty stack from method_9700, or any other
     * block, gives class_1799.field_8037, which the caller treats as failure.
     */
    private class_1799 fillBucket(class_1937 level, class_1657 player, class_1799 emptyStack, class_2338 pos, class_2680 state) {
        class_2248 block = state.method_26204();
        if (block instanceof class_2263) {
            class_1799 resultStack = ((class_2263) block).method_9700(player, level, pos, state);
            if (!resultStack.method_7960()) {
                return class_5328.method_30012(emptyStack, player, resultStack);
            }
        }
        return class_1799.field_8037;
    }

    /**
     * Returns false only for a cell that is neither air nor replaceable for this fluid. Every
     * other case returns true, whether the fluid is set or only the effect plays.
     */
    private boolean tryPlaceContainedLiquid(class_1937 level, class_1657 player, class_2338 pos) {
        class_2680 state = level.method_8320(pos);
        boolean replaceable = state.method_26188(this.field_7905);
        if (!state.method_26215() && !replaceable) {
            return false;
        }
        if (level.method_8597().comp_644() && this.field_7905.method_15791(class_3486.field_15517)) {
            // When comp_644 holds and the fluid matches field_15517, no block is written. A sound
            // plays at pitch 2.6 to 3.4, a random float in [0,1) times 0.8 added to 2.6, and eight
            // particles appear at random points in pos's unit cube.
            level.method_8396(null, pos, class_3417.field_15102, class_3419.field_15245, 0.5F, 2.6F + level.field_9229.method_43057() * 0.8F);
            for (int i = 0; i < 8; i++) {
                level.method_8406(class_2398.field_11237, pos.method_10263() + Math.random(), pos.method_10264() + Math.random(), pos.method_10260() + Math.random(), 0.0, 0.0, 0.0);
            }
        } else {
            // A replaceable block is cleared through method_22352, but only where field_9236 is
            // false. After that, the fluid's default state is written with flags 3.
            if (!level.field_9236 && replaceable) {
                level.method_22352(pos, true);
            }
            level.method_8652(pos, this.field_7905.method_15785().method_15759(), 3);
        }
        return true;
    }
}
