// Stand-in for Minecraft's Fluid.
package net.minecraft;

public abstract class class_3611 {
    public boolean method_15791(class_3486 tag) { return false; }
    public class_3610 method_15785() { return null; }
}
