// Stand-in for Mojang's Blaze3D's PoseStack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
