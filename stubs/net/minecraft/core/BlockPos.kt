// Minecraft stand-in.
package net.minecraft.core

/**
 * Carries no coordinates, unlike Minecraft's BlockPos.
 */
class BlockPos
