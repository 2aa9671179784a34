// Stand-in for Minecraft's registry keys (intermediary names), each the registry it names.
package net.minecraft;

public final class class_7924 {
    public static final class_2378<class_1792> field_41197 = class_7923.field_41178;
    public static final class_2378<class_1761> field_44688 = class_7923.field_44687;
}
