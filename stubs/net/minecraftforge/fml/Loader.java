// Stand-in.
package net.minecraftforge.fml;

import io.github.classgraph.*;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public final class Loader {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static synchronized void load() throws Exception {
		if (!RENDERERS.isEmpty())
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().disableJarScanning().scan()) {
			ModFileScanData data = new ModFileScanData();
			for (ClassInfo info : scan.getAllClasses())
				info.getAnnotationInfo().forEach(annotation -> data.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation.getName()), type(info.getName()))));
			ModList.scanData = List.of(data);
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class)) {
				ForgeRegistryEntry.activeNamespace = info.loadClass().getAnnotation(Mod.class).value();
				info.loadClass().getConstructor().newInstance();
			}
			// Only mod-bus subscribers are registered; unlike Forge, subscribers on the Forge bus
			// are skipped.
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class))
				if (info.loadClass().getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(info.loadClass());
			for (ForgeRegistry<?> registry : REGISTRIES)
				bus.post(new RegistryEvent.Register<>(registry));
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			// Only public fields that name a full id are filled; unlike Forge, class-level
			// ObjectHolder namespaces are not applied.
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class))
				for (Field field : Class.forName(info.getName()).getFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						fill(unsafe, field, new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			layers.registerLayerDefinition(layer, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		bus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.definitions);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}

	private static Type type(String className) { return Type.getObjectType(className.replace('.', '/')); }

	private static void fill(Unsafe unsafe, Field field, ResourceLocation id) {
		for (ForgeRegistry<?> registry : REGISTRIES)
			if (field.getType().isInstance(registry.getValue(id)))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(id));
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.entries.keySet().forEach(id -> System.out.println(registry.name + " " + id));
		ForgeRegistries.ITEMS.entries.values().stream().map(item -> item.tab).distinct()
				.forEach(tab -> System.out.println("tab " + tab.label + ", icon " + tab.m_6976_().item.getRegistryName()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer of " + type.getRegistryName() + ": " + renderer.getClass().getSimpleName() + ", texture "
				+ ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(new Level(true)))));
	}
}
