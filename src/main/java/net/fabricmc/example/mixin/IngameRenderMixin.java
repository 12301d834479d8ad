package net.fabricmc.example.mixin;

import java.awt.Color;

import net.fabricmc.example.conf.config;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_4587;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public class IngameRenderMixin {
    @Inject(at = @At("RETURN"), method = "render", cancellable = true)
    public void render(class_4587 matrixStack, float tickDelta, CallbackInfo info){
        if(!config.isPanic()) {
            class_310.method_1551().field_1705.method_1756().method_1729(matrixStack, "Coded by examplecoder", 10, 10, new Color(16409599).getRGB());
        }
    }
}
