// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

/**
 * Methods only give null, false or 0 here.
 */
public abstract class class_1657 {
    public class_1799 method_5998(class_1268 hand) { return null; }
    public class_243 method_5836(float delta) { return null; }
    public class_243 method_5828(float delta) { return null; }
    public double method_45325(class_5134 attribute) { return 0; }
    public boolean method_7343(class_2338 pos, class_2350 side, class_1799 stack) { return false; }
    public void method_6122(class_1268 hand, class_1799 stack) {}
    public void method_7259(Object stat) {}
}
