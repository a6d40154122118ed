// Stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76444_x = new Effect("absorption");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_82731_v = new Effect("wither");
}
