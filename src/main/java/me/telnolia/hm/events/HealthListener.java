/*
 * Sets a player's max health from the config key "world-name.<world name>" on join and on world
 * change, then heals them to it. A zero, negative or missing value resets max health to default
 * and logs a red console error.
 */
package me.telnolia.hm.events;

import me.telnolia.hm.HealthModifier;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChangedWorldEvent;
import org.bukkit.event.player.PlayerJoinEvent;

/**
 * Plugin lets you set how much max health players will have in specified world.
 */

public class HealthListener implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();
        World w = p.getWorld();
        // getInt returns 0 for a missing key, so an unlisted world such as world_the_end falls to
        // the else branch; with the default world value 40, max health becomes 40 points.
        if (HealthModifier.getCfg().getInt("world-name." + w.getName()) > 0) {
            p.setMaxHealth(HealthModifier.getCfg().getInt("world-name." + w.getName()));
            // Heals the player to the new maximum.
            p.setHealth(p.getMaxHealth());
        } else {
            p.resetMaxHealth();
            Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "[HealthModifier] ERROR: " +
                    "World name not specified or health lower than 0");
        }
    }

    @EventHandler
    public void onWorldChange(PlayerChangedWorldEvent e) {
        Player p = e.getPlayer();
        World w = p.getWorld();
        // getWorld() already returns the destination world here, so the destination's configured
        // value is applied.
        if (HealthModifier.getCfg().getInt("world-name." + w.getName()) > 0) {
            p.setMaxHealth(HealthModifier.getCfg().getInt("world-name." + w.getName()));
            p.setHealth(p.getMaxHealth());
        } else {
            p.resetMaxHealth();
            Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "[HealthModifier] ERROR: " +
                    "World name not specified or health lower than 0");
        }
    }
}
