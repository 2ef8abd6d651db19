/*
 * Sets up the mod on the common side: it loads the config once into a shared static field,
 * registers items, blocks and the item group, and registers two resource condition types that data
 * files can name to be loaded or skipped. Each condition reads CONFIG.toggle at the moment it is
 * tested, so whatever the field holds then decides the result, and the Armours_and_Netherite value
 * turns both conditions on.
 */
package british.teabag.harder_armour;

import british.teabag.harder_armour.Item.ModItems;
import british.teabag.harder_armour.block.ModBlocks;
import british.teabag.harder_armour.config.HarderArmourConfig;

import com.mojang.serialization.MapCodec;

import me.shedaniel.cloth.clothconfig.shadowed.blue.endless.jankson.annotation.Nullable;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.conditions.v1.ResourceCondition;
import net.fabricmc.fabric.api.resource.conditions.v1.ResourceConditionType;
import net.fabricmc.fabric.api.resource.conditions.v1.ResourceConditions;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HarderArmour implements ModInitializer {
	public static final String MOD_ID = "harder_armour";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static HarderArmourConfig CONFIG = HarderArmourConfig.load();

	/**
	 * The path part, such as netherite_enabled under MOD_ID, is the id a data file names to pick
	 * this condition; the codec decides how its JSON is read.
	 */
	public static final ResourceConditionType<NetheriteEnabledCondition> NETHERITE_CONDITION = ResourceConditionType.create(class_2960.method_60655(MOD_ID, "netherite_enabled"), NetheriteEnabledCondition.CODEC);
	public static final ResourceConditionType<ArmourEnabledCondition> ARMOUR_CONDITION = ResourceConditionType.create(class_2960.method_60655(MOD_ID, "armour_enabled"), ArmourEnabledCondition.CODEC);

	@Override
	public void onInitialize() {
		// Each call makes Java initialise its class, which is when the static fields that register
		// entries run; ModGroup's method only logs, so the call is there to trigger that.
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModGroup.registerBlockGroups();

		ResourceConditions.register(NETHERITE_CONDITION);
		ResourceConditions.register(ARMOUR_CONDITION);
	}

	public record NetheriteEnabledCondition() implements ResourceCondition {

		/**
		 * The record has no fields, so the codec reads and writes nothing and yields a new empty
		 * instance.
		 */
		public static final MapCodec<NetheriteEnabledCondition> CODEC = MapCodec.unit(NetheriteEnabledCondition::new);

		@Override
		public ResourceConditionType<?> getType() {
			return NETHERITE_CONDITION;
		}

		@Override
		public boolean test(@Nullable class_7225.class_7874 registryLookup) {
			// The registry lookup may be null and is not used; for example HarderArmours gives
			// false here, while HarderNetherite or Armours_and_Netherite give true.
			return CONFIG.toggle == HarderArmourConfig.Toggle.HarderNetherite
					|| CONFIG.toggle == HarderArmourConfig.Toggle.Armours_and_Netherite;
		}
	}

	public record ArmourEnabledCondition() implements  ResourceCondition {

		public static final MapCodec<ArmourEnabledCondition> CODEC = MapCodec.unit(ArmourEnabledCondition::new);

		@Override
		public ResourceConditionType<?> getType() {
			return ARMOUR_CONDITION;
		}

		@Override
		public boolean test(@Nullable class_7225.class_7874 registryLookup) {
			return CONFIG.toggle == HarderArmourConfig.Toggle.HarderArmours
					|| CONFIG.toggle == HarderArmourConfig.Toggle.Armours_and_Netherite;
		}
	}
}
