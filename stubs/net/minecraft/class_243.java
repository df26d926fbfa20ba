// Stand-in for Minecraft's Vec3d.
package net.minecraft;

public class class_243 {
    public class_243 method_1019(class_243 other) { return null; }
    public class_243 method_1021(double factor) { return null; }
}
