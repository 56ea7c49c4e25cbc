/*
 * Hooks the mod into loading: the constructor puts the attribute and item deferred registers on
 * the mod bus and adds two listeners to it. One listener attaches the three attributes to players
 * and the other adds the reset item to the tools tab. It also registers the static handlers of
 * SkillEvents on the game event bus.
 */
package com.bradevan.ecskills;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;

@Mod(ExtensionCraftSkills.MOD_ID)
public class ExtensionCraftSkills {
    public static final String MOD_ID = "extensioncraftskills";

    public ExtensionCraftSkills(IEventBus modBus) {
        ModAttributes.ATTRIBUTES.register(modBus);
        ModItems.ITEMS.register(modBus);
        modBus.addListener(this::onAttributeModification);
        modBus.addListener(this::addCreative);

        NeoForge.EVENT_BUS.register(SkillEvents.class);
    }

    /**
     * Adds each attribute to the player type, so the handlers in SkillEvents can read a value for
     * it from every player.
     */
    private void onAttributeModification(EntityAttributeModificationEvent event) {
        event.add(EntityType.PLAYER, ModAttributes.CROP_GROWTH_AURA);
        event.add(EntityType.PLAYER, ModAttributes.FOOD_SAVE_CHANCE);
        event.add(EntityType.PLAYER, ModAttributes.HARVEST_BOUNTY);
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(ModItems.SKILL_RESET.get());
        }
    }
}
