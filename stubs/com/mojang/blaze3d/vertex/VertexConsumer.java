// Stand-in for Minecraft 1.18.2 (Blaze3D): the vertex sink handed to rendering; nothing is drawn here, so it takes nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
