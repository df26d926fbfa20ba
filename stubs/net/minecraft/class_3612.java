// Stand-in for Minecraft's Fluids.
package net.minecraft;

public class class_3612 {
    public static class_3611 field_15906;
}
