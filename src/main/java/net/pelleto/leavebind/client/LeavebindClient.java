/*
 * Registers one key binding when the client starts and checks it at the end of every client tick.
 * When method_1436 returns true and the client instance reports either method_1576 or method_1562
 * as non-null, it calls class_433.method_72130 with that instance.
 */
package net.pelleto.leavebind.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.minecraft.class_433;
import net.minecraft.class_638;

@Environment(EnvType.CLIENT)
public class LeavebindClient implements ClientModInitializer {

    /**
     * Set in onInitializeClient before the tick handler is registered; the handler reads it
     * without a null check, so that order must be kept.
     */
    public static class_304 leaveKey;

    @Override
    public void onInitializeClient() {
        // Default key code 80 is the P key
        leaveKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.leavebind.leaveKey",
                class_3675.class_307.field_1668,
                80,
                "category.leavebind.keys"
        ));

        // Runs once per client tick after the client's own tick work, so the key is checked at
        // most once per tick.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if(leaveKey.method_1436()) {
                class_310 mc = class_310.method_1551();
                // Only leave when connected to an integrated or remote server
                if(mc.method_1576() != null || mc.method_1562() != null) {
                    class_433.method_72130(mc, class_638.field_61021);
                }
            }
        });
    }


}
