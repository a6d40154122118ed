// Stand-in.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;

	public TieredItem(IItemTier tier, float attackDamage, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		maxDamage = tier.func_200926_a();
	}

	@Override public boolean m_6832_(net.minecraft.world.item.ItemStack stack, net.minecraft.world.item.ItemStack repair) { return tier.func_200924_f().test(repair); }
}
