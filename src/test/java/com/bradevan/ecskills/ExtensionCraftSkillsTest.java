/*
 * JUnit tests that build the mod through the stub loader, then drive its handlers by posting
 * events on the shared EVENT_BUS. Each test gets a new ServerPlayer under JUnit's per-method
 * instances. Each test writes a value into the player's attribute map to force a bonus, then
 * checks blocks, inventory, drops or skill categories. SkillsAPI.CATEGORIES is static, so
 * categories added in one test stay for later ones.
 */
package com.bradevan.ecskills;

import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import example.Server;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent.Finish;
import net.neoforged.neoforge.event.level.BlockDropsEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent.Post;
import net.puffish.skillsmod.api.SkillsAPI;
import org.junit.jupiter.api.Test;

class ExtensionCraftSkillsTest {
    /**
     * Static, so building the mod and its registration run once for the whole class.
     */
    static final List<Item> TAB = Server.load().items;
    final ServerPlayer player = new ServerPlayer(new ServerLevel(), new BlockPos(0, 0, 0));
    final ItemStack stack = new ItemStack(TAB.get(0), 3, "food");

    @Test
    void loadingListsTheSkillResetItemInTheToolsTab() {
        assertEquals(List.of(ModItems.SKILL_RESET.get()), TAB);
    }

    @Test
    void cropAuraGrowsCropsWithinItsRadiusOnly() {
        var blocks = player.level().blocks;
        BlockPos near = new BlockPos(4, 1, -4), far = new BlockPos(5, 0, 0);
        List.of(near, far).forEach(pos -> blocks.put(pos, new BlockState(new CropBlock(), 0)));
        player.attributes.put(ModAttributes.CROP_GROWTH_AURA.value(), 2.5);
        // Each of the 200,000 ticks is posted with its own tickCount, so any tick-interval check
        // in the handler gets many turns.
        for (player.tickCount = 0; player.tickCount < 200_000; player.tickCount++) EVENT_BUS.post(new Post(player));
        assertEquals(List.of(true, 0), List.of(blocks.get(near).age() > 0, blocks.get(far).age()));
    }

    @Test
    void foodSaveRefundsOneItemOrDropsIt() {
        player.attributes.put(ModAttributes.FOOD_SAVE_CHANCE.value(), 1.0);
        // With chance 1.0 the refund always fires; this first one lands in the empty inventory,
        // which is why slot 0 must end as a one-item stack.
        EVENT_BUS.post(new Finish(player, stack));
        // Fills the other 35 slots until the stub's 36-stack limit makes add return false, so the
        // next refund has to drop into level.items.
        while (player.getInventory().add(stack)) { }
        EVENT_BUS.post(new Finish(player, stack));
        player.creative = true;
        // No refund is expected in creative mode, so the world drop count must stay at one.
        EVENT_BUS.post(new Finish(player, stack));
        assertEquals(List.of(1, 1), List.of(player.getInventory().items.get(0).count, player.level().items.size()));
    }

    @Test
    void harvestBountyDoublesRipeCropDropsOnly() {
        player.attributes.put(ModAttributes.HARVEST_BOUNTY.value(), 1.0);
        var drops = new ArrayList<>(List.of(new ItemEntity(null, 2, 0, 3, stack)));
        // Age 6 is unripe and age 7 is the stub's max age, so only the second post may add a drop.
        for (int age = 6; age <= 7; age++) {
            EVENT_BUS.post(new BlockDropsEvent(new BlockPos(2, 0, 3), new BlockState(new CropBlock(), age), drops, player));
        }
        // The added drop must sit at x 2.5, half a block past the block's x of 2.
        assertEquals(List.of(2, 2.5), List.of(drops.size(), drops.get(1).x()));
    }

    @Test
    void skillResetClearsOnlyTheExtensioncraftCategory() {
        player.getInventory().add(stack);
        SkillsAPI.CATEGORIES.add(new SkillsAPI.Category(new ResourceLocation("somepack", "mining")));
        // stack is in slot 0, which the stub treats as the held hand, and holds the reset item;
        // with only a mining category, use must fail.
        assertFalse(stack.item.use(player.level(), player, InteractionHand.MAIN_HAND).succeeded());
        var category = new SkillsAPI.Category(new ResourceLocation("somepack", "extensioncraft"));
        category.unlocked.put(player, Set.of("green_thumb"));
        SkillsAPI.CATEGORIES.add(category);
        assertTrue(stack.item.use(player.level(), player, InteractionHand.MAIN_HAND).succeeded());
        // Success consumed one of three and removed the player's unlocked skills from the
        // extensioncraft category.
        assertEquals(List.of(2, false), List.of(stack.count, category.unlocked.containsKey(player)));
    }
}
