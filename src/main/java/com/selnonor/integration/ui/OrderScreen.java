/*
 * Defines a screen titled by a translation key that keeps the screen it was opened from and
 * reopens it on close.
 */
package com.selnonor.integration.ui;

import net.minecraft.class_2588;
import net.minecraft.class_437;

/** Opened by the multiplayer screen's order button. */
public final class OrderScreen extends class_437 {
    private final class_437 parent;

    public OrderScreen(class_437 parent) {
        super(new class_2588("selnonor_integration.order.button"));
        this.parent = parent;
    }

    @Override
    public void onClose() {
        this.minecraft.method_1507(this.parent);
    }
}
