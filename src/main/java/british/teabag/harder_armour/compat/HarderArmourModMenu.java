/*
 * Supplies a Mod Menu config screen built with Cloth Config, whose one general category holds an
 * enum selector for the Toggle value and a boolean toggle for trimmed_netherite. The widgets start
 * from the live HarderArmour.CONFIG object, and their save consumers write back into that same
 * object when the user saves. The saving runnable then calls save on it, so code that reads
 * CONFIG.toggle sees the new value straight away.
 */
package british.teabag.harder_armour.compat;

import british.teabag.harder_armour.HarderArmour;
import british.teabag.harder_armour.config.HarderArmourConfig;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.minecraft.class_2561;

public class HarderArmourModMenu implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // A new screen is built each time this runs, so the widgets start from the config's values
        // at that moment.
        return parent -> {
            ConfigBuilder builder = ConfigBuilder.create().setParentScreen(parent).setTitle(class_2561.method_43471("config.harder_armour.title"));
            final HarderArmourConfig config = HarderArmour.CONFIG;

            ConfigEntryBuilder entryBuilder = builder.entryBuilder();
            ConfigCategory general = builder.getOrCreateCategory(class_2561.method_43471("general.category.harder_armour.config"));

            general.addEntry(entryBuilder.startEnumSelector(class_2561.method_43471("config.option.harder_armour.name"),
                            HarderArmourConfig.Toggle.class, config.toggle)
                    .setDefaultValue(HarderArmourConfig.Toggle.Armours_and_Netherite)
                    .setEnumNameProvider(value -> {
            if (value == HarderArmourConfig.Toggle.Armours_and_Netherite) {
                                    return class_2561.method_43471("config.option.harder_armour.both");
                                } else if (value == HarderArmourConfig.Toggle.HarderArmours) {
                                    return class_2561.method_43471("config.option.harder_armour.harder_armours");
                                } else if (value == HarderArmourConfig.Toggle.HarderNetherite) {
                                    return class_2561.method_43471("config.option.harder_armour.harder_netherite");
                                } else {
                                    // Fallback for any Toggle constant not named above, showing
                                    // its raw enum name instead of a translation.
                                    return class_2561.method_43470(value.name());
                                }
                            })
                    .setTooltip(class_2561.method_43471("config.option.harder_armour.tooltip"))
                    .setSaveConsumer(newVal -> config.toggle = newVal).build());

            general.addEntry(entryBuilder.startBooleanToggle(
                            class_2561.method_43471("option.harder_armour.trimmed_netherite"),
                            config.trimmed_netherite)
                    .setDefaultValue(true)
                    .setTooltip(class_2561.method_43471("tooltip.option.harder_armour_trimmed_netherite"))
                    .setSaveConsumer(newVal -> config.trimmed_netherite = newVal).build());

            // Runs after the save consumers, so the fields already hold the new values when they
            // are written out.
            builder.setSavingRunnable(config::save);
            return builder.build();
        };
    }
}
