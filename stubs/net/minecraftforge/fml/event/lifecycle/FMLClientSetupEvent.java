// Stand-in for Forge 1.18.2's FMLClientSetupEvent: only what this mod calls, with plain behaviour.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
