// Stand-in for Minecraft's World.
package net.minecraft;

/**
 * Each method does nothing or gives null or false, unlike Minecraft's World.
 */
public abstract class class_1937 {
    public boolean field_9236;
    public class_5819 field_9229;
    public class_3965 method_17742(class_3959 context) { return null; }
    public boolean method_8505(class_1657 player, class_2338 pos) { return false; }
    public class_2680 method_8320(class_2338 pos) { return null; }
    public class_2874 method_8597() { return null; }
    public void method_8396(class_1657 except, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) {}
    public void method_8406(class_2398 particle, double x, double y, double z, double dx, double dy, double dz) {}
    public boolean method_22352(class_2338 pos, boolean drop) { return false; }
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) { return false; }
}
