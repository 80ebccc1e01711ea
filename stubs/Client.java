// Stand-in for the game client's start.
import net.mcreator.witheritem.init.WitherItemModEntityRenderers;
import net.mcreator.witheritem.init.WitherItemModModels;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class Client {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		// Registered by hand here; NeoForge registers annotated subscribers itself.
		bus.register(WitherItemModModels.class);
		bus.register(WitherItemModEntityRenderers.class);
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}
}
