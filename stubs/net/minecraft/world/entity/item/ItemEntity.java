// Minecraft stand-in.
package net.minecraft.world.entity.item;

public record ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, net.minecraft.world.item.ItemStack getItem) {
}
