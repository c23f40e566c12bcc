/*
 * Writes SWORD and BOW item files where the Type stub reads them, enables the plugin, runs
 * updateallitems as the console and expects one updater key per item, in the form type.id.
 */
package net.Jalteno.mmoitems.addon;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Set;

import net.Jalteno.mmoitems.listener.ItemUpdater;

import org.bukkit.Bukkit;
import org.junit.Test;

public class UltraItemUpdaterTest {
	@Test
	public void enablesTheUpdaterForEveryItemOfEveryType() throws Exception {
		File items = new File("plugins/MMOItems/item");
		items.mkdirs();
		Files.writeString(new File(items, "SWORD.yml").toPath(), "CUTLASS: {}\nKATANA: {}\n");
		Files.writeString(new File(items, "BOW.yml").toPath(), "LONGBOW: {}\n");
		UltraItemUpdater plugin = new UltraItemUpdater();
		plugin.onEnable();
		plugin.getCommand("updateallitems").execute(Bukkit.getConsoleSender(), "updateallitems", new String[0]);
		// The static map keeps its entries between tests, so this exact match only holds if
		// nothing earlier in the run filled it.
		assertEquals(Set.of("SWORD.CUTLASS", "SWORD.KATANA", "BOW.LONGBOW"), ItemUpdater.data.keySet());
	}
}
