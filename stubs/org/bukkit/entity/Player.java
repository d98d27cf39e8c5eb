// Stand-in for the game server's player.
package org.bukkit.entity;

import org.bukkit.World;

public class Player {

    public World world;
    public double health = 20, maxHealth = 20;

    public World getWorld() { return world; }
    public double getMaxHealth() { return maxHealth; }
    public void setMaxHealth(double maxHealth) { this.maxHealth = maxHealth; }
    /**
     * Bukkit throws for health below zero or above the maximum, but this stub never checks.
     */
    public void setHealth(double health) { this.health = health; }
    public void resetMaxHealth() { maxHealth = 20; }
}
