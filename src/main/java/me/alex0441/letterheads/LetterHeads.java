package me.alex0441.letterheads;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The class that the server enables. It loads the lang.yml from
 * the plugin's data folder and hands it to Lang, so the messages
 * can be used.
 */
public class LetterHeads extends JavaPlugin {
	
	@Override
	public void onEnable() {
		// Without a lang.yml the configuration is empty, and every message is its default.
		Lang.setFile(YamlConfiguration.loadConfiguration(new File(getDataFolder(), "lang.yml")));
	}
}
