// stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;
// a class, not an interface: only this stand-in implements it
public class IForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> vanilla;
	IForgeRegistry(Function<ResourceLocation, V> vanilla) { this.vanilla = vanilla; }
	public V getValue(ResourceLocation key) { return entries.containsKey(key) ? entries.get(key) : vanilla.apply(key); }
}
