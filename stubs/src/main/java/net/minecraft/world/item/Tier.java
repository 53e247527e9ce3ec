// stand-in
package net.minecraft.world.item;
public interface Tier {
	float m_6631_();
	net.minecraft.world.item.crafting.Ingredient m_6282_();
}
