/*
 * Declares three player attributes through a deferred register that the mod constructor attaches
 * to the mod bus, so each holder resolves only after registration has run. Every attribute
 * defaults to 0, and SkillEvents skips its effect at that value, so a player has no effect until
 * something raises it. Syncable marks the values to be sent to the client.
 */
package com.bradevan.ecskills;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModAttributes {
    public static final DeferredRegister<Attribute> ATTRIBUTES =
            DeferredRegister.create(Registries.ATTRIBUTE, ExtensionCraftSkills.MOD_ID);

    /**
     * The range runs from 0 to 16, and SkillEvents reads the value as a strength that widens the
     * aura's radius and attempt count up to their own caps.
     */
    public static final DeferredHolder<Attribute, Attribute> CROP_GROWTH_AURA = ATTRIBUTES.register(
            "crop_growth_aura",
            () -> new RangedAttribute(
                    "attribute.name." + ExtensionCraftSkills.MOD_ID + ".crop_growth_aura",
                    0.0D, 0.0D, 16.0D)
                    .setSyncable(true));

    /**
     * The range is capped at 1 because SkillEvents compares the value directly against a random
     * double in [0, 1), so it acts as a probability.
     */
    public static final DeferredHolder<Attribute, Attribute> FOOD_SAVE_CHANCE = ATTRIBUTES.register(
            "food_save_chance",
            () -> new RangedAttribute(
                    "attribute.name." + ExtensionCraftSkills.MOD_ID + ".food_save_chance",
                    0.0D, 0.0D, 1.0D)
                    .setSyncable(true));

    /**
     * Also a probability: 1.0 duplicates the drops of every fully grown crop.
     */
    public static final DeferredHolder<Attribute, Attribute> HARVEST_BOUNTY = ATTRIBUTES.register(
            "harvest_bounty",
            () -> new RangedAttribute(
                    "attribute.name." + ExtensionCraftSkills.MOD_ID + ".harvest_bounty",
                    0.0D, 0.0D, 1.0D)
                    .setSyncable(true));
}
