/*
 * Bukkit plugin whose "updateallitems" command turns on the item updater for each item id in each
 * type's config file. Each item gets an UpdaterData built from its path and its UUID, with all
 * five flags set to true.
 */
package net.Jalteno.mmoitems.addon;

import net.Jalteno.mmoitems.MMOItems;
import net.Jalteno.mmoitems.api.Type;
import net.Jalteno.mmoitems.api.UpdaterData;
import net.Jalteno.mmoitems.listener.ItemUpdater;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class UltraItemUpdater extends JavaPlugin implements CommandExecutor {
	public void onEnable() {
		getCommand("updateallitems").setExecutor(this);
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Senders without mmoitems.op get no reply, and returning true still marks the command as
		// handled.
		if (!sender.hasPermission("mmoitems.op"))
			return true;

		for (Type type : Type.values())
			for (String id : type.getConfigFile().getKeys(false)) {
				// For example, type SWORD with id CUTLASS gives the path "SWORD.CUTLASS", which
				// serves as both the updater key and the UpdaterData path.
				String itemPath = type.name() + "." + id;
				ItemUpdater.enableUpdater(itemPath,
						new UpdaterData(itemPath, MMOItems.getItemUUID(type, id), true, true, true, true, true));
			}
		sender.sendMessage(ChatColor.YELLOW + "Successfully enabled the item updater for every item.");
		return true;
	}
}
