// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    /**
     * Null here, unlike Minecraft, which returns the running client.
     */
    public static class_310 method_1551() { return null; }
    public class_642 method_1558() { return null; }
}
