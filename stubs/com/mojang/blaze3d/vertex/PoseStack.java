// Stand-in for Minecraft 1.18.2 (Blaze3D): the matrix stack handed to rendering; nothing is drawn here, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
