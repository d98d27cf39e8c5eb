/*
 * Bukkit plugin entry point: on enable it keeps itself and its config in static fields, adds
 * per-world max health defaults, saves them, then registers the health listener, which reads the
 * config through the static getter.
 */
package me.telnolia.hm;

import me.telnolia.hm.events.HealthListener;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class HealthModifier extends JavaPlugin {

    private static HealthModifier instance;
    private static FileConfiguration cfg;

    @Override
    public void onEnable() {
        instance = this;
        // Set before the listener is registered, so getCfg() is not null when its handlers run.
        cfg = getConfig();
        cfg.addDefault("world-name.world", 40);
        cfg.addDefault("world-name.world_nether", 4);
        // Makes saveConfig write the defaults into the file while keeping values already set
        // there.
        cfg.options().copyDefaults(true);
        saveConfig();
        getServer().getPluginManager().registerEvents(new HealthListener(), this);
    }

    @Override
    public void onDisable() {
        instance = null;
    }

    public static HealthModifier getInstance() {
        return instance;
    }

    public static FileConfiguration getCfg() {
        return cfg;
    }

}
