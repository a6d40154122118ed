// Stand-in.
package net.minecraft.world;

import net.minecraft.world.level.Level;

public class World extends Level {
	public World(boolean clientSide) { super(clientSide); }
}
