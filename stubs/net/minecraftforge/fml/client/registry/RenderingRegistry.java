// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.world.entity.EntityType;

public class RenderingRegistry {
	/**
	 * Empty body that drops the factory, unlike Forge.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<EntityRendererManager, ?> factory) {}
}
