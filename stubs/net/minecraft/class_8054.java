// Stand-in for Minecraft's ArmorTrimMaterial.
package net.minecraft;

import java.util.Map;

public record class_8054(String assetName, class_6880<class_1792> ingredient, float itemModelIndex, Map<?, String> overrideArmorMaterials, class_2561 description) {}
