// Stand-in for the game server's config, kept in config.yml as one "path: value" a line.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {

    { defaults = new Properties(); }

    public void addDefault(String path, Object value) { defaults.put(path, "" + value); }
    public FileConfiguration options() { return this; }
    public void copyDefaults(boolean copy) { if (copy) defaults.forEach(this::putIfAbsent); }
    public int getInt(String path) { return Integer.parseInt(getProperty(path, "0")); }
}
