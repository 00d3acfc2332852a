// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public Object server;
    public Object networkHandler;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public Object method_1576() {
        return server;
    }

    public Object method_1562() {
        return networkHandler;
    }
}
