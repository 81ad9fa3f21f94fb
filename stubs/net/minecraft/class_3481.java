// Minecraft
package net.minecraft;
public interface class_3481{class_6862<class_2248> field_33715=t("mineable/pickaxe"),field_33717=t("needs_diamond_tool"),field_33718=t("needs_iron_tool"),field_33719=t("needs_stone_tool");
static class_6862<class_2248> t(String s){return class_6862.method_40092(class_2378.field_25105,new class_2960(s));}}
