// Stand-in for the game server's listener.
package org.bukkit.event;

public interface Listener {}
