// Stand-in for the game server's event mark.
package org.bukkit.event;

public @interface EventHandler {}
