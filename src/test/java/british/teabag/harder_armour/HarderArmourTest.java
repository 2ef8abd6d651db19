/*
 * Boots the mod once through Knot with the main, client and fabric-datagen entrypoints, keeping
 * its printed output and the config file it wrote. The tests then check the items and tab entries,
 * the config round trip, conditions per toggle, recipe filtering, tooltips and generated data.
 * Tests share static state, and several set HarderArmour.CONFIG fields and leave them changed.
 */
package british.teabag.harder_armour;

import static org.junit.Assert.*;

import british.teabag.harder_armour.Item.ModItems;
import british.teabag.harder_armour.block.ModBlocks;
import british.teabag.harder_armour.compat.HarderArmourModMenu;
import british.teabag.harder_armour.config.HarderArmourConfig;
import british.teabag.harder_armour.config.HarderArmourConfig.Toggle;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.resource.conditions.v1.ResourceConditions;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import org.junit.*;

public class HarderArmourTest {
	/**
	 * An untouched tooltip line prints as its text, then a style with a null color, then null
	 * formatting.
	 */
	static final String PLAIN = "Netherite Ingot class_2583[color=null] null";
	static String printed, written;

	@BeforeClass
	public static void start() throws Exception {
		Path file = Path.of("config/harder_armour.json");
		// With no file present, the config file read back below can only be one written during
		// startup.
		Files.deleteIfExists(file);
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Knot.main("main", "client", "fabric-datagen");
		System.setOut(console);
		printed = out.toString();
		written = Files.readString(file);
	}

	@Test
	public void registersItemsAndTabs() {
		assertEquals(5, class_7923.field_41178.size());
		assertEquals("harder_armour:netherite_scrap_block", class_7923.field_41178.getId(ModBlocks.NETHERITE_SCRAP_BLOCK.method_8389()).toString());
		List<class_1935> tab = new ArrayList<>();
		// Group entries come first, from a null display context, then the field_41062 modify
		// listeners append theirs, so order matters in the expected list.
		class_7923.field_44687.get(class_2960.method_60655("harder_armour", "harder_armour_group")).entries().accept(null, tab::add);
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).forEach(listener -> listener.modifyEntries(tab::add));
		assertEquals(List.of(ModBlocks.ENRICHED_NETHERITE_BLOCK, ModItems.ENRICHED_NETHERITE_INGOT, ModItems.CLUMP_OF_NETHERITE_SCRAP, class_1802.field_22020, ModBlocks.NETHERITE_SCRAP_BLOCK,
				ModItems.ENRICHED_NETHERITE_INGOT, ModItems.CLUMP_OF_NETHERITE_SCRAP), tab);
	}

	@Test
	public void configScreenSavesToFileThatLoads() {
		// Pretty printing puts each field on its own two-space-indented line, so this checks the
		// default toggle followed by trimmed_netherite set to true.
		assertTrue(written.contains("Armours_and_Netherite\",\n  \"trimmed_netherite\": true"));
		ConfigBuilder screen = (ConfigBuilder) new HarderArmourModMenu().getModConfigScreenFactory().create(null);
		// Entries are reached by index, so the toggle selector must be added before the
		// trimmed_netherite switch.
		screen.entries.get(0).value = Toggle.HarderNetherite;
		screen.entries.get(1).value = false;
		// save applies each entry's save consumer, then the saving runnable, which must write the
		// file that load reads next.
		screen.save();
		HarderArmour.CONFIG = HarderArmourConfig.load();
		assertFalse(HarderArmourConfig.getInstance().trimmed_netherite);
		assertEquals(Toggle.HarderNetherite, HarderArmour.CONFIG.toggle);
	}

	@Test
	public void conditionsFollowToggle() {
		for (Toggle toggle : Toggle.values()) {
			HarderArmour.CONFIG.toggle = toggle;
			// Netherite conditions fail only for HarderArmours and armour conditions fail only for
			// HarderNetherite; Armours_and_Netherite passes both.
			assertEquals(toggle != Toggle.HarderArmours, ResourceConditions.test("harder_armour:netherite_enabled"));
			assertEquals(toggle != Toggle.HarderNetherite, ResourceConditions.test("harder_armour:armour_enabled"));
		}
	}

	@Test
	public void recipeManagerDropsOneSet() {
		for (boolean trimmed : new boolean[] {false, true}) {
			HarderArmour.CONFIG.trimmed_netherite = trimmed;
			Map<class_2960, com.google.gson.JsonElement> recipes = new HashMap<>();
			for (String namespace : List.of("minecraft", "harder_armour"))
				for (String path : List.of("trimmed_netherite_boots", "netherite_helmet_smithing"))
					recipes.put(class_2960.method_60655(namespace, path), null);
			class_1863 manager = new class_1863();
			// The mixin handlers run first and must drop entries from the map itself, because ids
			// is the map's key set afterwards.
			manager.method_20705(recipes, null, null);
			assertEquals(2, manager.ids.size());
			assertTrue(manager.ids.stream().allMatch(id -> id.method_12832().startsWith("trimmed") == trimmed));
		}
	}

	@Test
	public void tooltipNamesEnrichedIngot() {
		HarderArmour.CONFIG.toggle = Toggle.HarderNetherite;
		// Under HarderNetherite only the template's first line is replaced, with field_1078
		// formatting; under HarderArmours it stays plain too.
		assertEquals("Enriched Netherite Ingot class_2583[color=null] field_1078", tooltip(ModItems.HA_SMITHING_TEMPLATE));
		assertEquals(PLAIN, tooltip(ModItems.ENRICHED_NETHERITE_INGOT));
		HarderArmour.CONFIG.toggle = Toggle.HarderArmours;
		assertEquals(PLAIN, tooltip(ModItems.HA_SMITHING_TEMPLATE));
	}

	static String tooltip(class_1792 item) {
		List<class_2561> lines = new ArrayList<>(List.of(class_2561.method_43470("Netherite Ingot")));
		ItemTooltipCallback.EVENT.forEach(listener -> listener.getTooltip(new class_1799(item), null, null, lines));
		return lines.get(0).toString();
	}

	@Test
	public void dataGeneratorWritesFiles() {
		// Generated files print as path = value, so these value fragments must appear in printed.
		for (String text : List.of("#B26411", "#563D37", "template]], description=trim_pattern",
				"cracked_armour.json = {addition=#minecraft:trim_materials, template=harder_armour:ha_armour_trim_smithing_template",
				"trim_materials.json = [harder_armour:enriched_netherite_ingot, harder_armour:clump_of_netherite_scrap]",
				"template.json = {parent=minecraft:item/generated}"))
			assertTrue(text, printed.contains(text));
	}
}
