// Stand-in of Forge for smodo.
package net.minecraftforge.eventbus.api;

public class Event {
}
