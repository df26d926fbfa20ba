// Stand-in for Minecraft's Criteria.
package net.minecraft;

public enum class_174 {
    field_1208, field_1191;
    /**
     * Both triggers do nothing here.
     */
    public void method_8932(class_3222 player, class_1799 stack) {}
    public void method_23889(class_3222 player, class_2338 pos, class_1799 stack) {}
}
