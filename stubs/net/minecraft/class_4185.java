// Stand-in for the game's button.
package net.minecraft;

import java.util.function.Consumer;

public record class_4185(int x, int y, int width, int height, String message, Consumer<class_4185> onPress) {
}
