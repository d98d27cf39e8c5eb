// Stand-in for the game server's plug-in base, also its server and plugin manager.
package org.bukkit.plugin.java;

import java.io.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;

public class JavaPlugin {

    public final FileConfiguration config = new FileConfiguration();
    public Listener listener;

    public void onEnable() {}
    public void onDisable() {}
    public FileConfiguration getConfig() { return config; }
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Replaces any earlier listener, unlike Bukkit, whose plugin manager keeps every registered
     * one.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

    public void saveConfig() {
        try (PrintWriter out = new PrintWriter("config.yml")) {
            config.forEach((path, value) -> out.println(path + ": " + value));
        } catch (IOException e) { throw new RuntimeException(e); }
    }
}
