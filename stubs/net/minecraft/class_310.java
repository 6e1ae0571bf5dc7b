// Stand-in for the game client; its main starts the mod as the game would.
package net.minecraft;

import com.selnonor.integration.fabric.SelnoNorIntegrationFabric;
import com.selnonor.integration.mixin.MultiplayerScreenMixin;
import java.lang.reflect.Method;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_310 {
    class_437 screen;

    public void method_1507(class_437 screen) {
        this.screen = screen;
        screen.minecraft = this;
        screen.init();
        System.out.println(screen.getClass().getName());
    }

    /**
     * Unlike the game's client, this stub has a main, which starts the mod and presses its order
     * button.
     */
    public static void main(String[] args) throws Exception {
        new SelnoNorIntegrationFabric().onInitializeClient();
        class_310 client = new class_310();
        class_437 screen = new MultiplayerScreenMixin(null) {};
        client.method_1507(screen);
        // As Mixin would at the tail of init()
        Method m = MultiplayerScreenMixin.class.getDeclaredMethod("selnonor$addOrderButton", CallbackInfo.class);
        m.setAccessible(true);
        m.invoke(screen, (Object) null);
        if (screen.button != null) {
            screen.button.onPress().accept(screen.button);
            client.screen.onClose();
        }
    }
}
