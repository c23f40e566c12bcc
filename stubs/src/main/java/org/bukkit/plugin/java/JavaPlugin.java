// Stands in for Bukkit's plugin base class.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;

public class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();

	public void onEnable() {
	}

	public Command getCommand(String name) {
		// Unlike Bukkit, which gives null for a command absent from plugin.yml, any name here gets
		// a new command with no executor.
		return commands.computeIfAbsent(name, key -> new Command());
	}
}
