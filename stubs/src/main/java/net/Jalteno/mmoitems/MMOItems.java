// Stands in for the item plugin's main class.
package net.Jalteno.mmoitems;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.Jalteno.mmoitems.api.Type;
import net.Jalteno.mmoitems.api.TypeManager;

public class MMOItems {
	public static final MMOItems plugin = new MMOItems();

	public TypeManager getTypes() {
		return new TypeManager();
	}

	public static UUID getItemUUID(Type type, String id) {
		return UUID.nameUUIDFromBytes((type.getId() + "." + id).getBytes(StandardCharsets.UTF_8));
	}
}
