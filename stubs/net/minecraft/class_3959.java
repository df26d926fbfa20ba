// Stand-in for Minecraft's RaycastContext.
package net.minecraft;

public class class_3959 {
    /**
     * Keeps none of its arguments here.
     */
    public class_3959(class_243 start, class_243 end, class_3960 shape, class_242 fluids, class_1657 player) {}
    public enum class_3960 { field_17558 }
    public enum class_242 { field_1345, field_1348 }
}
