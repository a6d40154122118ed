// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Player extends LivingEntity {
	private ItemStack mainHand;
	public Vec3 look = new Vec3(0, 0, 1);
	public boolean creative;

	public Player(Level level) { super(null, level); }
	public boolean m_7500_() { return creative; }
	public Vec3 m_20154_() { return look; }
	/**
	 * Ignores the hand and may give null, unlike Minecraft, which gives an empty stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
}
