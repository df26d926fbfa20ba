// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    /**
     * Stays null and the methods give fixed values here.
     */
    public static class_1799 field_8037;
    public boolean method_7960() { return false; }
    public class_1792 method_7909() { return null; }
}
