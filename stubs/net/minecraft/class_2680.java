// Stand-in for Minecraft's BlockState.
package net.minecraft;

public class class_2680 {
    /**
     * Queries give null or false here.
     */
    public class_2248 method_26204() { return null; }
    public boolean method_26215() { return false; }
    public boolean method_26188(class_3611 fluid) { return false; }
}
