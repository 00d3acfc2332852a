/*
 * Common mod entrypoint whose onInitialize is empty, so it sets up nothing.
 */
package net.pelleto.leavebind;

import net.fabricmc.api.ModInitializer;

public class Leavebind implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
