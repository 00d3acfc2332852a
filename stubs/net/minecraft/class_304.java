// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
    public int timesPressed;

    /**
     * Ignores all arguments, unlike Minecraft's KeyBinding.
     */
    public class_304(String id, class_3675.class_307 type, int code, String category) {
    }

    public boolean method_1436() {
        if(timesPressed == 0) {
            return false;
        }
        timesPressed--;
        return true;
    }
}
