// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public final float attackDamage;

	/**
	 * The attack speed argument is ignored, unlike Minecraft.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); this.attackDamage = attackDamage + tier.m_6631_(); }
}
