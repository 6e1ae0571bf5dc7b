/*
 * Adds an extra button to the targeted screen whenever its init runs, but only while the config's
 * showOrderButton setting is on. Pressing the button opens an OrderScreen built from this screen.
 */
package com.selnonor.integration.mixin;

import com.selnonor.integration.config.RespawnConfig;
import com.selnonor.integration.ui.OrderScreen;

import net.minecraft.class_1074;
import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_500;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_500.class)
public abstract class MultiplayerScreenMixin extends class_437 {
    /**
     * The button sits in the top-right corner: x is width minus 110 minus 6, so a 427-wide screen
     * gives x 311, and y is 6.
     */
    private static final int BUTTON_WIDTH = 110;
    private static final int BUTTON_HEIGHT = 20;
    private static final int MARGIN = 6;

    protected MultiplayerScreenMixin(class_2561 title) {
        super(title);
    }

    /**
     * Injecting at TAIL adds the button after the screen's own init has run.
     */
    @Inject(method = "init()V", at = @At("TAIL"))
    private void selnonor$addOrderButton(CallbackInfo ci) {
        // The config is read on every init call.
        if (!RespawnConfig.get().showOrderButton()) {
            return;
        }

        this.addButton(new class_4185(
                this.width - BUTTON_WIDTH - MARGIN,
                MARGIN,
                BUTTON_WIDTH,
                BUTTON_HEIGHT,
                class_1074.method_4662("selnonor_integration.order.button"),
                button -> {
                    // The click handler does nothing if the client reference is null.
                    if (this.minecraft != null) {
                        this.minecraft.method_1507(new OrderScreen(this));
                    }
                }
        ));
    }
}
