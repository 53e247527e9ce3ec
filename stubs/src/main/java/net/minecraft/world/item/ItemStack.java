// stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public Item m_41720_() { return item; }
	/**
	 * Empty means no item here; Minecraft also treats air and counts of zero or less as empty.
	 */
	public boolean m_41619_() { return item == null; }
	public net.minecraft.world.InteractionResultHolder<ItemStack> m_41682_(Level level, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		return item.m_7203_(level, player, hand);
	}
}
