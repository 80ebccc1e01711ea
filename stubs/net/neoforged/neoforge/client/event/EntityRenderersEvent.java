// Stand-in for the loader's event.
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public void registerEntityRenderer(Object type, Supplier<?> renderer) {
			// Calls the supplier at once and prints; NeoForge stores renderer providers for later.
			System.out.println(type + " renderer: " + renderer.get());
		}
	}

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(Object location, Supplier<?> layer) {
			System.out.println(location + " layer: " + layer.get());
		}
	}
}
