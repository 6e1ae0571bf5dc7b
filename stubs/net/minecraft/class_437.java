// Stand-in for the game's screen.
package net.minecraft;

public class class_437 {
    protected class_310 minecraft;
    protected int width = 854;
    class_4185 button;

    protected class_437(class_2561 title) {
    }

    protected void init() {
    }

    /**
     * Keeps only the latest button, unlike the game's screen, which lists every one.
     */
    protected void addButton(class_4185 button) {
        this.button = button;
        System.out.println("button at x " + button.x());
    }

    public void onClose() {
    }
}
