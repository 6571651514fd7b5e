// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import net.minecraftforge.registries.DeferredRegister;

public class IEventBus extends ArrayList<DeferredRegister<?>> {
	/**
	 * Only collects the register; Forge subscribes its listeners.
	 */
	public void register(DeferredRegister<?> register) {
		add(register);
	}
}
