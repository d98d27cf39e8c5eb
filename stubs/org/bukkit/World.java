// Stand-in for the game server's world.
package org.bukkit;

public interface World {
    String getName();
}
