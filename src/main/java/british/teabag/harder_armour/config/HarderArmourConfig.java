/*
 * Keeps the mod's settings in config/harder_armour.json, read and written with pretty-printed
 * Gson. load reads the file into the single static instance that getInstance returns, so
 * getInstance gives null until load has run. When reading fails with an IOException, such as a
 * missing file, load uses the defaults and saves them.
 */
package british.teabag.harder_armour.config;

import british.teabag.harder_armour.HarderArmour;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class HarderArmourConfig {
    private static final Path PATH = Path.of("config", "harder_armour.json");
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private static HarderArmourConfig instance;

    public Toggle toggle = Toggle.Armours_and_Netherite;
    public boolean trimmed_netherite = true;

    public enum Toggle { HarderArmours, HarderNetherite, Armours_and_Netherite }

    public static HarderArmourConfig load() {
        try {
            // Gson creates the object through its no-argument constructor, so any key the file
            // lacks keeps its default below.
            instance = GSON.fromJson(Files.readString(PATH), HarderArmourConfig.class);
        } catch (IOException e) {
            instance = new HarderArmourConfig();
            instance.save();
        }
        return instance;
    }

    public static HarderArmourConfig getInstance() {
        return instance;
    }

    public void save() {
        try {
            Files.createDirectories(PATH.getParent());
            Files.writeString(PATH, GSON.toJson(this));
        } catch (IOException e) {
            HarderArmour.LOGGER.error("Could not save " + PATH, e);
        }
    }
}
