// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
  public boolean isClientSide;
  public final RandomSource random = new RandomSource();
  public final Map<BlockPos, BlockState> blocks = new HashMap<>();
  public final List<net.minecraft.world.entity.item.ItemEntity> items = new ArrayList<>();
  /**
   * Unset positions give a state with a null block here, not air as in Minecraft.
   */
  public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(null, 0)); }
  public void levelEvent(int type, BlockPos pos, int data) { }
}
