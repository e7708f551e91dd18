// Stand-in for Minecraft 1.18.2's StructureProcessor: only what this mod calls, with plain behaviour.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
