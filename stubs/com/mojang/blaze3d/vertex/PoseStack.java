// Stand-in for Mojang's Blaze3D's PoseStack: only what this mod calls, with plain behaviour.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
