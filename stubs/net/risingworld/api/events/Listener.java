// Stand-in for the game's plugin API: only what PickIt calls.
package net.risingworld.api.events;

public interface Listener {
}
