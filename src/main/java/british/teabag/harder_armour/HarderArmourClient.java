/*
 * Rewrites tooltips on the client while netherite changes are enabled: for smithing-template
 * items, each tooltip line whose text contains Netherite Ingot is replaced.
 */
package british.teabag.harder_armour;

import british.teabag.harder_armour.config.HarderArmourConfig;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_8052;

public class HarderArmourClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ItemTooltipCallback.EVENT.register((stack, context, type, lines) -> {

            //only change if in config netherite gear is selected
            boolean isNetheriteEnabled = HarderArmour.CONFIG.toggle == HarderArmourConfig.Toggle.HarderNetherite
            || HarderArmour.CONFIG.toggle == HarderArmourConfig.Toggle.Armours_and_Netherite;

            if(!isNetheriteEnabled) return;

            //only change smithing template tooltips
            if(!(stack.method_7909() instanceof class_8052)) return;

            for (int i = 0; i < lines.size(); i++) {

                // Matching is on the line's plain displayed text, so it only fires where the
                // client shows that exact English phrase.
                String currentLineText = lines.get(i).getString();

                if (currentLineText.contains("Netherite Ingot")) {
                    // The whole line is swapped for new literal text with a single formatting, so
                    // any other words or styling on that line are dropped; the list size does not
                    // change, so the index loop stays valid.
                    lines.set(i, class_2561.method_43470("Enriched Netherite Ingot").method_27692(class_124.field_1078));
                }
            }
        });
    }
}
