// Stand-in.
package net.minecraft.item;

public class ItemStack extends net.minecraft.world.item.ItemStack {
	public ItemStack(net.minecraft.world.item.Item item) { super(item); }
	public ItemStack(net.minecraft.world.item.Item item, int count) { super(item, count); }
	public boolean func_190926_b() { return m_41619_(); }
}
