// stand-in
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}
	/**
	 * Spawns at the player on every server use; Minecraft's egg spawns only at a targeted block or
	 * fluid.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		if (level instanceof net.minecraft.server.level.ServerLevel serverLevel) {
			Mob mob = type.get().m_20615_(level);
			mob.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), 0);
			mob.m_6518_(serverLevel, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
			level.m_7967_(mob);
		}
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.f_46443_);
	}
}
