// Stand-in for the game's EntityAnchorArgument.
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES;

		public Vec3 apply(Entity entity) {
			return entity.position().add(0, this == EYES ? entity.getEyeHeight() : 0, 0);
		}
	}
}
