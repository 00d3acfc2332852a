// Stand-in for Minecraft's client; main starts the mod, joins args[0], presses the key, ticks once.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.pelleto.leavebind.client.LeavebindClient;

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

    public static void main(String[] args) {
        new LeavebindClient().onInitializeClient();
        // Uses the address string itself as the network handler, unlike Minecraft's
        // ClientPlayNetworkHandler.
        INSTANCE.networkHandler = args.length > 0 ? args[0] : null;
        LeavebindClient.leaveKey.timesPressed++;
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(INSTANCE));
    }
}
