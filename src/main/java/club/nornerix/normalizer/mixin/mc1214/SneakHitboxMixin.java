/*
 * Injects at the head of class_1657.method_55694. For pose class_4050.field_18081 it returns
 * SneakDimensions' custom size, but only when restoreSneakingHitbox and
 * ConfigManager.isWhitelisted are both true. Otherwise the original method runs.
 */
package club.nornerix.normalizer.mixin.mc1214;

import club.nornerix.normalizer.config.ConfigManager;
import club.nornerix.normalizer.util.SneakDimensions;

import net.minecraft.class_1657;
import net.minecraft.class_4048;
import net.minecraft.class_4050;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public abstract class SneakHitboxMixin {

    @Inject(method = "method_55694", at = @At("HEAD"), cancellable = true)
    private void modifySneakDimensions(class_4050 pose, CallbackInfoReturnable<class_4048> cir) {
        if (!ConfigManager.getConfig().restoreSneakingHitbox) return;
        if (!ConfigManager.isWhitelisted) return;

        if (pose == class_4050.field_18081) {
            // setReturnValue cancels the call, so the original body is skipped for this pose.
            cir.setReturnValue(SneakDimensions.getCustomCrouchDimensions());
        }
    }
}
