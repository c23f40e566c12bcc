// Stands in for the item plugin's type registry.
package net.Jalteno.mmoitems.api;

import java.util.List;

public class TypeManager {
	public List<Type> getAll() {
		return List.of(Type.values());
	}
}
