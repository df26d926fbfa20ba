package club.nornerix.normalizer.mixin.mc1214;

import club.nornerix.normalizer.config.ConfigManager;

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
        boolean restoreSneakingHitbox = ConfigManager.getConfig().restoreSneakingHitbox;

        // Both the config toggle and the whitelist must hold, or the original method runs
        // unchanged.
        if (!restoreSneakingHitbox) return;
        if (!ConfigManager.isWhitelisted) return;

        // Only field_18081 is overridden, with fixed 0.6 by 1.8 dimensions; other poses fall
        // through.
        if (pose == class_4050.field_18081) {
            class_4048 sneakDimensions = class_4048.method_18384(0.6f, 1.8f);
            cir.setReturnValue(sneakDimensions);
        }
    }
}
