// Stands in for Bukkit's YAML file configuration.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Map;
import java.util.Set;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
	private Map<String, Object> values = Map.of();

	// A file that is missing or can't be read gives an empty configuration.
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try (Reader reader = new FileReader(file)) {
			Map<String, Object> values = new Yaml().load(reader);
			if (values != null)
				config.values = values;
		} catch (IOException e) {
		}
		return config;
	}

	/**
	 * Ignores deep; Bukkit then also lists nested paths.
	 */
	public Set<String> getKeys(boolean deep) {
		return values.keySet();
	}
}
