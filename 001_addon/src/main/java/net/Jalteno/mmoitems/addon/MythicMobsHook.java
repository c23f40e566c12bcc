/*
 * When a MythicMobs mob dies, looks up the world's drop data and a table keyed by the mob's
 * internal name, rolls items from it, and announces them through a cancellable ItemDropEvent; if
 * no listener cancels, the rolled items are appended to the mob's own drops.
 */
package net.Jalteno.mmoitems.addon;

import io.lumine.xikage.mythicmobs.api.bukkit.events.MythicMobDeathEvent;
import io.lumine.xikage.mythicmobs.mobs.MythicMob;

import java.util.List;

import net.Jalteno.mmoitems.api.DropTable;
import net.Jalteno.mmoitems.api.event.ItemDropEvent;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;

public class MythicMobsHook implements Listener {

	@EventHandler
	public void onMythicMobDeath(MythicMobDeathEvent event) {
		final MythicMob mob = event.getMobType();

		final DropData dropData = WorldDrops.plugin.getDropData(event.getEntity().getWorld());
		// Worlds without drop data add nothing.
		if (dropData == null)
			return;

		final DropTable dropTable = dropData.getDropTable(mob.getInternalName());
		if (dropTable == null)
			return;

		// Call custom bukkit event
		final List<ItemStack> drops = dropTable.read();
		final ItemDropEvent dropEvent = new ItemDropEvent(event.getKiller(), drops, ItemDropEvent.DropCause.MYTHIC_MOB, mob.getInternalName());
		Bukkit.getPluginManager().callEvent(dropEvent);
		// A cancelled event leaves the mob's original drops unchanged.
		if (dropEvent.isCancelled())
			return;

		final List<ItemStack> mobDrops = event.getDrops();
		mobDrops.addAll(drops);
		// The combined list is written back to the death event.
		event.setDrops(mobDrops);
	}
}
