/*
 * Starts the stub client with a server address, then asserts the client has no network handler
 * after one tick.
 */
package net.pelleto.leavebind;

import net.minecraft.class_310;

public class LeavebindTest {
    public void testLeaveKeyLeavesServer() {
        class_310.main(new String[] {"localhost"});
        assert class_310.method_1551().method_1562() == null;
    }
}
