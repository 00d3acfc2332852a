// Stand-in for Minecraft's client world.
package net.minecraft;

public class class_638 {
    public static final String field_61021 = "Quitting";
}
