package net.fabricmc.example.mixin;

import net.fabricmc.example.conf.config;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_238;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_761;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_761.class)
public class RenderMixin {
    @Inject(at = @At("HEAD"), method = "renderEntity", cancellable = true)
    private void renderEntity(class_1297 entity, double cameraX, double cameraY, double cameraZ, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, CallbackInfo ci) {
            // Widens the hitbox of every other player around its horizontal center
            if (entity instanceof class_1657) {
                if (entity != class_310.method_1551().field_1724) {
                    entity.method_5857(new class_238(entity.method_23317() - (config.isPanic() ? 0.3f : config.getSize()), entity.method_5829().field_1322, entity.method_23321() - (config.isPanic() ? 0.3f : config.getSize()), entity.method_23317() + (config.isPanic() ? 0.3f : config.getSize()),entity.method_5829().field_1325, entity.method_23321() + (config.isPanic() ? 0.3f : config.getSize())));
                }
            }
    }
}
