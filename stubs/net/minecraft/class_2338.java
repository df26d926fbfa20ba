// Stand-in for Minecraft's BlockPos.
package net.minecraft;

public class class_2338 {
    public class_2338 method_10093(class_2350 side) { return null; }
    /**
     * Coordinates are always 0 here.
     */
    public int method_10263() { return 0; }
    public int method_10264() { return 0; }
    public int method_10260() { return 0; }
}
