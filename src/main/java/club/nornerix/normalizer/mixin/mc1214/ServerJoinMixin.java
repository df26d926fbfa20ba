package club.nornerix.normalizer.mixin.mc1214;

import club.nornerix.normalizer.config.ConfigManager;

import net.minecraft.class_310;
import net.minecraft.class_634;
import net.minecraft.class_642;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_634.class)
public abstract class ServerJoinMixin {

    // On each world join, whitelists the client only while the joined server is on the list.
    @Inject(method = "method_11120", at = @At("TAIL"))
    private void onGameJoin(CallbackInfo ci) {
        // Null in singleplayer; passing it on every join clears a flag left true by an earlier
        // server.
        class_642 server = class_310.method_1551().method_1558();
        ConfigManager.onServerJoin(server == null ? null : server.field_3761);
    }
}
