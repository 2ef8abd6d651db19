/*
 * Mixin that edits the recipe map before the recipe manager processes it. It removes one of two
 * sets of netherite armour recipes, chosen by the trimmed_netherite config flag. Each id is
 * removed under both the harder_armour and minecraft namespaces, so one family of recipes is
 * dropped whichever namespace supplied it. The config singleton is read every time the method
 * runs, so a changed flag applies at the next run.
 */
package british.teabag.harder_armour.mixin;

import british.teabag.harder_armour.config.HarderArmourConfig;

import com.google.gson.JsonElement;

import java.util.Map;

import net.minecraft.class_1863;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_3695;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1863.class)
public class RecipeManagerMixin {
    /**
     * A HEAD injection runs before the target method's own body, so that body only ever sees the
     * map with these entries already gone.
     */
    @Inject(
            method = "method_20705",
            at = @At("HEAD")
    )

    private void removeDefaultRecipeIfDisabled(Map<class_2960, JsonElement> map, class_3300 resourceManager, class_3695 profiler, CallbackInfo ci) {
        // With the flag off, the four trimmed_netherite_* recipes are dropped in both namespaces,
        // for example harder_armour:trimmed_netherite_helmet and
        // minecraft:trimmed_netherite_helmet. The netherite_*_smithing recipes are kept.
        if (!HarderArmourConfig.getInstance().trimmed_netherite) {
            class_2960 helmet_recipe = class_2960.method_60655("harder_armour", "trimmed_netherite_helmet");
            class_2960 chestplate_recipe = class_2960.method_60655("harder_armour", "trimmed_netherite_chestplate");
            class_2960 leggings_recipe = class_2960.method_60655("harder_armour", "trimmed_netherite_leggings");
            class_2960 boots_recipe = class_2960.method_60655("harder_armour", "trimmed_netherite_boots");

        class_2960 minecraft_helmet_recipe = class_2960.method_60655("minecraft", "trimmed_netherite_helmet");
        class_2960 minecraft_chestplate_recipe = class_2960.method_60655("minecraft", "trimmed_netherite_chestplate");
        class_2960 minecraft_leggings_recipe = class_2960.method_60655("minecraft", "trimmed_netherite_leggings");
        class_2960 minecraft_boots_recipe = class_2960.method_60655("minecraft", "trimmed_netherite_boots");

            // Map.remove on a key that is not present returns null and leaves the map untouched,
            // so an id that no data pack defines causes no error.
            map.remove(helmet_recipe);
            map.remove(minecraft_helmet_recipe);
            map.remove(chestplate_recipe);
            map.remove(minecraft_chestplate_recipe);
            map.remove(leggings_recipe);
            map.remove(minecraft_leggings_recipe);
            map.remove(boots_recipe);
            map.remove(minecraft_boots_recipe);
        } else if (HarderArmourConfig.getInstance().trimmed_netherite) {
            class_2960 helmet_recipe = class_2960.method_60655("harder_armour", "netherite_helmet_smithing");
            class_2960 chestplate_recipe = class_2960.method_60655("harder_armour", "netherite_chestplate_smithing");
            class_2960 leggings_recipe = class_2960.method_60655("harder_armour", "netherite_leggings_smithing");
            class_2960 boots_recipe = class_2960.method_60655("harder_armour", "netherite_boots_smithing");

            class_2960 minecraft_helmet_recipe = class_2960.method_60655("minecraft", "netherite_helmet_smithing");
            class_2960 minecraft_chestplate_recipe = class_2960.method_60655("minecraft", "netherite_chestplate_smithing");
            class_2960 minecraft_leggings_recipe = class_2960.method_60655("minecraft", "netherite_leggings_smithing");
            class_2960 minecraft_boots_recipe = class_2960.method_60655("minecraft", "netherite_boots_smithing");

            map.remove(helmet_recipe);
            map.remove(minecraft_helmet_recipe);
            map.remove(chestplate_recipe);
            map.remove(minecraft_chestplate_recipe);
            map.remove(leggings_recipe);
            map.remove(minecraft_leggings_recipe);
            map.remove(boots_recipe);
            map.remove(minecraft_boots_recipe);
        }
    }
}
