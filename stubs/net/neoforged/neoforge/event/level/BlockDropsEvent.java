// NeoForge stand-in.
package net.neoforged.neoforge.event.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Lacks the level, tool, block entity and experience that NeoForge's event carries.
 */
public class BlockDropsEvent extends net.neoforged.bus.api.Event {
  final BlockPos pos;
  final BlockState state;
  final List<ItemEntity> drops;
  final Player breaker;

  public BlockDropsEvent(BlockPos pos, BlockState state, List<ItemEntity> drops, Player breaker) {
    this.pos = pos; this.state = state; this.drops = drops; this.breaker = breaker;
  }
  public BlockPos getPos() { return pos; }
  public BlockState getState() { return state; }
  public List<ItemEntity> getDrops() { return drops; }
  public Player getBreaker() { return breaker; }
}
