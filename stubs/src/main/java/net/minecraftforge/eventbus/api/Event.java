// Stand-in for the host (Forge 1.15): the base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
