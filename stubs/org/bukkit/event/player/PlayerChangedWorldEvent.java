// Stand-in for the game server's event.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public interface PlayerChangedWorldEvent {
    Player getPlayer();
}
