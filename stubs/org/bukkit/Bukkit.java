// Stand-in for the game server: its console, and the start that runs the plug-in for one player.
package org.bukkit;

import java.io.*;
import java.lang.reflect.Method;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerChangedWorldEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    public static Bukkit getConsoleSender() { return new Bukkit(); }
    public void sendMessage(String message) { System.out.println(message); }

    public static void main(String[] worlds) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        if (new File("config.yml").exists()) plugin.config.load(new FileReader("config.yml"));
        plugin.onEnable();
        Player p = new Player();
        for (int i = 0; i < worlds.length; i++) {
            String w = worlds[i];
            p.world = () -> w;
            Object e = i == 0 ? (PlayerJoinEvent) () -> p : (PlayerChangedWorldEvent) () -> p;
            // Unlike Bukkit, which calls only methods marked @EventHandler, this calls every
            // declared listener method whose first parameter accepts the event.
            for (Method m : plugin.listener.getClass().getDeclaredMethods())
                if (m.getParameterTypes()[0].isInstance(e)) m.invoke(plugin.listener, e);
            System.out.println(w + ": " + p.health + "/" + p.maxHealth);
        }
        plugin.onDisable();
    }
}
