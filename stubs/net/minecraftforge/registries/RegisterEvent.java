// Forge 43 stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Holds one registry object but no registry key, unlike Forge's event.
 */
public class RegisterEvent extends Event {
	private final Object registry;

	public RegisterEvent(Object registry) {
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public <T> IForgeRegistry<T> getForgeRegistry() {
		return (IForgeRegistry<T>) registry;
	}
}
