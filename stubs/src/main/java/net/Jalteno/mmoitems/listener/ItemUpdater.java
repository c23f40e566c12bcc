// Stands in for the item plugin's item updater.
package net.Jalteno.mmoitems.listener;

import java.util.HashMap;
import java.util.Map;

import net.Jalteno.mmoitems.api.UpdaterData;

public class ItemUpdater {
	public static final Map<String, UpdaterData> data = new HashMap<>();

	public static void enableUpdater(String path, UpdaterData updaterData) {
		data.put(path, updaterData);
	}
}
