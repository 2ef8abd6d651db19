/*
 * Declares two trim-material registry keys in the harder_armour namespace. In bootstrap, it
 * registers a trim material for each key, tied to a mod item looked up by id, a text colour and a
 * float index. bootstrap needs a registerable for that registry, because register writes straight
 * into it.
 */
package british.teabag.harder_armour.trim;

import java.util.Map;

import net.minecraft.class_156;
import net.minecraft.class_1792;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_2960;
import net.minecraft.class_5251;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.minecraft.class_8054;

public class ModTrimMaterials {
    public static final class_5321<class_8054> ENRICHED_NETHERITE_INGOT = class_5321.method_29179(class_7924.field_42083, class_2960.method_60655("harder_armour", "enriched_netherite"));
    public static final class_5321<class_8054> CLUMP_OF_NETHERITE_SCRAP = class_5321.method_29179(class_7924.field_42083, class_2960.method_60655("harder_armour", "netherite_scrap"));

    public static void bootstrap(class_7891<class_8054> registerable) {
        class_7871<class_1792> itemLookup = registerable.method_46799(class_7924.field_41197);
        // Each colour string is parsed and then unwrapped with getOrThrow, so a malformed hex
        // value aborts bootstrap instead of registering the material.
        register(registerable, ENRICHED_NETHERITE_INGOT, itemLookup.method_46747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("harder_armour", "enriched_netherite_ingot"))), class_2583.field_24360.method_27703(class_5251.method_27719("#b26411").getOrThrow()), 0.6F);
        register(registerable, CLUMP_OF_NETHERITE_SCRAP, itemLookup.method_46747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("harder_armour", "clump_of_netherite_scrap"))), class_2583.field_24360.method_27703(class_5251.method_27719("#563D37").getOrThrow()), 0.5F);
    }
    private static void register(class_7891<class_8054> registerable, class_5321<class_8054> armorTrimKey, class_6880<class_1792> item, class_2583 style, float itemModelIndex) {
        // The asset name is the key's path, which is enriched_netherite for the first key. The
        // override map is empty. The display name is translatable text whose key is built from
        // trim_material and the full id, styled with the given colour.
        class_8054 trimMaterial = new class_8054(armorTrimKey.method_29177().method_12832(),
                item, itemModelIndex, Map.of(), class_2561.method_43471(class_156.method_646("trim_material",
                armorTrimKey.method_29177())).method_27696(style));
        registerable.method_46838(armorTrimKey, trimMaterial);
    }
}
