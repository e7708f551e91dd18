// Stand-in for Forge 1.18.2's FMLCommonSetupEvent: only what this mod calls, with plain behaviour.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
