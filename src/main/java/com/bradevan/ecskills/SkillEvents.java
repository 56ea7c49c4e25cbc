/*
 * Turns the three attributes into server-side effects through game-bus handlers. A periodic tick
 * bone-meals plants near the player, eating food can refund one unit, and breaking a fully grown
 * crop can duplicate its drops. Each handler returns early when the player's value is zero or
 * below.
 */
package com.bradevan.ecskills;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;
import net.neoforged.neoforge.event.level.BlockDropsEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class SkillEvents {
    /**
     * The aura fires when tickCount is a multiple of 40, which is once every two seconds at the
     * normal 20 ticks per second.
     */
    private static final int AURA_INTERVAL = 40;
    private static final float AURA_CHANCE = 0.35f;

    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        Player player = event.getEntity();
        if (player.level().isClientSide) return;
        if (player.tickCount % AURA_INTERVAL != 0) return;
        double power = player.getAttributeValue(ModAttributes.CROP_GROWTH_AURA);
        if (power <= 0) return;

        ServerLevel level = (ServerLevel) player.level();
        RandomSource rng = level.random;
        // For example, power 1 gives radius 3 and 4 attempts, and power 4 reaches both caps with
        // radius 6 and 10 attempts.
        int radius = (int) Math.min(6, 2 + power);
        int attempts = (int) Math.min(10, 2 + power * 2);
        BlockPos base = player.blockPosition();
        for (int i = 0; i < attempts; i++) {
            // The horizontal offsets are uniform within plus or minus the radius, and the vertical
            // offset runs from one block below to one block above.
            BlockPos pos = base.offset(
                    rng.nextInt(radius * 2 + 1) - radius,
                    rng.nextInt(3) - 1,
                    rng.nextInt(radius * 2 + 1) - radius);
            BlockState state = level.getBlockState(pos);
            // A candidate must pass the block's own bone meal checks and a 35% roll, so fewer
            // plants grow than there are attempts.
            if (state.getBlock() instanceof BonemealableBlock bon
                    && bon.isValidBonemealTarget(level, pos, state)
                    && rng.nextFloat() < AURA_CHANCE
                    && bon.isBonemealSuccess(level, rng, pos, state)) {
                bon.performBonemeal(level, rng, pos, state);
                // Bone meal particle effect
                level.levelEvent(1505, pos, 0);
            }
        }
    }

    @SubscribeEvent
    public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
        if (!(event.getEntity() instanceof ServerPlayer player)) return;
        if (player.isCreative()) return;
        ItemStack stack = event.getItem();
        // Only stacks that carry a food component qualify.
        if (stack.get(DataComponents.FOOD) == null) return;
        double chance = player.getAttributeValue(ModAttributes.FOOD_SAVE_CHANCE);
        if (chance <= 0) return;
        if (player.getRandom().nextDouble() < chance) {
            // Returns a single unit of the eaten item and drops it at the player if the inventory
            // cannot take it.
            ItemStack refund = stack.copyWithCount(1);
            if (!player.getInventory().add(refund)) {
                player.drop(refund, false);
            }
        }
    }

    @SubscribeEvent
    public static void onBlockDrops(BlockDropsEvent event) {
        if (!(event.getBreaker() instanceof ServerPlayer player)) return;
        BlockState state = event.getState();
        if (!(state.getBlock() instanceof CropBlock crop)) return;
        if (!crop.isMaxAge(state)) return;
        double chance = player.getAttributeValue(ModAttributes.HARVEST_BOUNTY);
        if (chance <= 0) return;
        // Passes with a probability equal to the chance, so 0.25 duplicates roughly one harvest in
        // four.
        if (player.getRandom().nextDouble() >= chance) return;
        BlockPos pos = event.getPos();
        // The copies are gathered first so the drop list is not changed while it is being
        // iterated. Each copy sits at the block's centre and duplicates one original stack.
        List<ItemEntity> extra = new ArrayList<>();
        for (ItemEntity ie : event.getDrops()) {
            extra.add(new ItemEntity(player.level(), pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, ie.getItem().copy()));
        }
        event.getDrops().addAll(extra);
    }
}
