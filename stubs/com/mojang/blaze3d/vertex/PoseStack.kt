// Minecraft stand-in.
package com.mojang.blaze3d.vertex

/**
 * Empty here; Minecraft's PoseStack holds a stack of matrices.
 */
class PoseStack

interface VertexConsumer
