/*
 * An item that, on use by a server-side player, calls PuffishReset.reset and takes one from the
 * held stack only when that call returns true. For a player that is not a ServerPlayer, or a false
 * result, the stack stays whole and use fails.
 */
package com.bradevan.ecskills;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SkillResetItem extends Item {
    public SkillResetItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        if (player instanceof ServerPlayer serverPlayer && PuffishReset.reset(serverPlayer)) {
            stack.consume(1, player);
            return InteractionResultHolder.success(stack);
        }
        return InteractionResultHolder.fail(stack);
    }
}
