// Stand-in for Forge's IEventBus (see the README): a mod's bus, where its registers listen for registration events.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

public interface IEventBus {
	void addListener(Consumer<RegisterEvent> listener);
}
