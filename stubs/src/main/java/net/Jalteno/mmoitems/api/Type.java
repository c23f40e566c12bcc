// Stands in for the item plugin's item types, each with its own item file.
package net.Jalteno.mmoitems.api;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;

public enum Type {
	SWORD, BOW;

	public String getId() {
		return name();
	}

	public YamlConfiguration getConfigFile() {
		return YamlConfiguration.loadConfiguration(new File("plugins/MMOItems/item/" + getId() + ".yml"));
	}
}
