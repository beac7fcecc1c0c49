// Stand-in for Forge: the base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
