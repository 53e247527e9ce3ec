// stand-in for Forge's loader: loads the mod, then runs a server with one level and one player
package standin;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Host {
	public static final Map<EntityType<?>, EntityRenderer<Entity>> renderers = new HashMap<>();
	static final ClassLoader loader = Host.class.getClassLoader();

	static synchronized void load() throws Exception {
		if (FMLJavaModLoadingContext.modEventBus != null)
			return;
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Only one mod is loaded, since the greedy pattern keeps the last modId in mods.toml,
		// while Forge loads every entry.
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"([^\"]*)\".*", "$1");
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, loader);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are registered as on a client, so classes limited to the dedicated
			// server are skipped.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only items and entity types get a RegisterEvent, so entries deferred to other registries
		// such as sounds are never filled, unlike Forge, which posts one per registry.
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		bus.post(new EntityAttributeCreationEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			layers.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> renderers.put(type, (EntityRenderer<Entity>) provider.m_174009_(new EntityRendererProvider.Context(layers))));
	}

	// a new server each time, its level holding one player at 0, 0, 0
	public static ServerPlayer start() throws Exception {
		load();
		MinecraftServer server = ServerLifecycleHooks.currentServer = new MinecraftServer();
		EntityType<ServerPlayer> type = EntityType.Builder.<ServerPlayer>m_20704_(null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
		type.attributes = Mob.m_21552_().m_22265_();
		ServerPlayer player = new ServerPlayer(type, server.level);
		server.level.m_7967_(player);
		return player;
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (Entity entity : List.copyOf(ServerLifecycleHooks.currentServer.level.entities))
				if (!entity.m_213877_())
					entity.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	public static boolean exists(ResourceLocation texture) { return loader.getResource("assets/" + texture.namespace() + "/" + texture.path()) != null; }

	public static void main(String[] args) throws Exception {
		ServerPlayer player = start();
		ForgeRegistries.ITEMS.entries.keySet().forEach(id -> System.out.println("item " + id));
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> {
			ResourceLocation texture = renderers.get(type).m_5478_(type.m_20615_(player.f_19853_));
			System.out.println("entity " + id + ": " + renderers.get(type).getClass().getSimpleName() + ", " + texture + (exists(texture) ? "" : " (not in the mod)"));
		});
		tick(20);
		System.out.println("20 ticks run");
	}
}
