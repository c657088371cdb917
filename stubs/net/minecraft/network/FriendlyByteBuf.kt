// Minecraft stand-in.
package net.minecraft.network

/**
 * Holds no data, unlike Minecraft's Netty-backed FriendlyByteBuf.
 */
class FriendlyByteBuf
