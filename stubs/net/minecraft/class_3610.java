// Stand-in for Minecraft's FluidState.
package net.minecraft;

public class class_3610 {
    public class_2680 method_15759() { return null; }
}
