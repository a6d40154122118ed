// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Always spawns at the player and succeeds; Minecraft's egg needs a targeted block or
		// fluid.
		Mob mob = type.get().m_20615_(level);
		mob.x = player.x; mob.y = player.y; mob.z = player.z;
		level.m_7967_(mob);
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}
}
