// Stand-in.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.neoforged.bus.api.Event;
public class EntityAttributeCreationEvent extends Event {
	public final Map<Object, Object> attributes = new HashMap<>();
	/**
	 * Duplicates overwrite; NeoForge throws.
	 */
	public void put(Object entity, Object map) { attributes.put(entity, map); }
}
