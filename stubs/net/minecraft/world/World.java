// Stand-in for the game.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

/**
 * Concrete here, while Minecraft's World is abstract.
 */
public class World {
    private final MapStorage storage = new MapStorage();

    public MapStorage getPerWorldStorage() { return storage; }
}
