package obnerex;

import obnerex.entity.renderer.BlazingColossophantEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class BlazingColossophantClient implements ClientModInitializer {
	/**
	 * Relies on the main initializer having set the entity type. Fabric runs main entrypoints
	 * before client ones.
	 */
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
		EntityRendererRegistry.register(BlazingColossophant.BlazingColossophant_ENTITY, BlazingColossophantEntityRenderer::new);
	}
}
