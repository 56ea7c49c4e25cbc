/*
 * Registers the skill reset item, stacking to 16, through a deferred register that the mod
 * constructor attaches to the mod bus; the creative tab listener resolves the holder later.
 */
package com.bradevan.ecskills;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(Registries.ITEM, ExtensionCraftSkills.MOD_ID);

    public static final DeferredHolder<Item, Item> SKILL_RESET = ITEMS.register(
            "skill_reset",
            () -> new SkillResetItem(new Item.Properties().stacksTo(16)));
}
