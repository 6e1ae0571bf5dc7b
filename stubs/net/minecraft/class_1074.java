// Stand-in for the game's translations: a key is its text.
package net.minecraft;

public class class_1074 {
    public static String method_4662(String key) {
        return key;
    }
}
