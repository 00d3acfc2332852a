// Stand-in for Minecraft's pause menu.
package net.minecraft;

public class class_433 {
    public static void method_72130(class_310 client, String reason) {
        client.server = client.networkHandler = null;
        System.out.println("Disconnected: " + reason);
    }
}
