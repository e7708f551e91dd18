// Stand-in for Forge 1.18.2's Event: only what this mod calls, with plain behaviour.
package net.minecraftforge.eventbus.api;

public class Event {
}
