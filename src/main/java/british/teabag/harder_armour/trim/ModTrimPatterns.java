/*
 * Declares the key harder_armour:cracked_trim in the class_7924.field_42082 registry, and a
 * bootstrap that registers one class_8056 under that key in the given class_7891. That value
 * combines four things: the key's id, the field_41197 entry looked up for
 * harder_armour:ha_armour_trim_smithing_template, a translatable text keyed by
 * class_156.method_646 of trim_pattern and the id, and false.
 */
package british.teabag.harder_armour.trim;

import net.minecraft.class_156;
import net.minecraft.class_1792;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.minecraft.class_8056;

public class ModTrimPatterns {
    public static final class_5321<class_8056> CRACKED_TRIM = class_5321.method_29179(class_7924.field_42082, class_2960.method_60655("harder_armour", "cracked_trim"));

    public static void bootstrap(class_7891<class_8056> registerable) {
        class_7871<class_1792> itemLookup = registerable.method_46799(class_7924.field_41197);
        registerable.method_46838(CRACKED_TRIM, new class_8056(CRACKED_TRIM.method_29177(),
                itemLookup.method_46747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("harder_armour", "ha_armour_trim_smithing_template"))),
                class_2561.method_43471(class_156.method_646("trim_pattern", CRACKED_TRIM.method_29177())), false));
    }
}
