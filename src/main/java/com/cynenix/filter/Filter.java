/*
 * Bukkit plugin entry point: when enabled, it binds three commands to their executors and
 * registers three event listeners with the server's plugin manager.
 */
package com.cynenix.filter;

import com.cynenix.filter.commands.CobblestoneCommand;
import com.cynenix.filter.commands.MobDropsCommand;
import com.cynenix.filter.commands.StoneCommand;
import com.cynenix.filter.listeners.CobblestoneListener;
import com.cynenix.filter.listeners.MobDropsListener;
import com.cynenix.filter.listeners.StoneListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Filter extends JavaPlugin {
    @Override
    public void onEnable() {
        // getCommand returns null for a name missing from the plugin descriptor, so each of these
        // three names must be declared there.
        getCommand("cobble").setExecutor(new CobblestoneCommand());
        getCommand("stone").setExecutor(new StoneCommand());
        getCommand("mobdrops").setExecutor(new MobDropsCommand());
        // Passing this plugin as owner ties each listener's registration to this plugin's
        // lifecycle.
        Bukkit.getServer().getPluginManager().registerEvents(new CobblestoneListener(), this);
        Bukkit.getServer().getPluginManager().registerEvents(new StoneListener(), this);
        Bukkit.getServer().getPluginManager().registerEvents(new MobDropsListener(), this);
    }

    @Override
    public void onDisable() {
    }
}
