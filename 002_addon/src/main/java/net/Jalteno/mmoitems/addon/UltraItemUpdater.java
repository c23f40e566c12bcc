/*
 * Bukkit plugin whose command, for a sender with the op permission, enables the item updater for
 * every item id in every registered item type's config, then confirms.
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
		// Returning true stops Bukkit from printing the usage text, so a denied sender gets no
		// message.
		if (!sender.hasPermission("mmoitems.op"))
			return true;

		for (Type type : MMOItems.plugin.getTypes().getAll())
			for (String id : type.getConfigFile().getKeys(false)) {
				// For example, type id SWORD and id CUTLASS give SWORD.CUTLASS.
				String itemPath = type.getId() + "." + id;
				ItemUpdater.enableUpdater(itemPath,
						new UpdaterData(itemPath, MMOItems.getItemUUID(type, id), true, true, true, true, true));
			}

		sender.sendMessage(ChatColor.YELLOW + "Successfully enabled the item updater for every item.");
		return true;
	}
}
