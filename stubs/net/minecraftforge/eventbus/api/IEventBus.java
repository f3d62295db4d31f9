// Stand-in for Forge's event bus; the one event it carries is the registry event.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);

	void post();
}
