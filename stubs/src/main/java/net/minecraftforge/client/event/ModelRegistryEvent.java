// Stand-in for Forge's ModelRegistryEvent: fired on the client's mod event bus when models are set up.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
