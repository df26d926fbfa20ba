// Stand-in for Minecraft's ActionResult.
package net.minecraft;

public enum class_1269 {
    field_5811, field_5812, field_5814;
    public class_1269 method_61393(class_1799 stack) { return null; }
}
