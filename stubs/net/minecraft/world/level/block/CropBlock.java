// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CropBlock implements BonemealableBlock {
  public boolean isMaxAge(BlockState state) { return state.age() >= 7; }
  public boolean isValidBonemealTarget(Level level, BlockPos pos, BlockState state) { return !isMaxAge(state); }
  public boolean isBonemealSuccess(Level level, RandomSource random, BlockPos pos, BlockState state) { return true; }

  public void performBonemeal(net.minecraft.server.level.ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
    level.blocks.put(pos, new BlockState(this, Math.min(7, state.age() + 2 + random.nextInt(4))));
  }
}
