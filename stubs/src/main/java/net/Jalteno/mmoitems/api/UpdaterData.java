// Stands in for the item plugin's updater settings of one item.
package net.Jalteno.mmoitems.api;

import java.util.UUID;

public record UpdaterData(String path, UUID uuid, boolean... flags) {
}
