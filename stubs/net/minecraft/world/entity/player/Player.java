// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	// Stand-in constructor.
	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public void tick() {
		super.tick();
		// Posts only the Post event; the game also posts Pre first.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}

	public void closeContainer() {
		containerMenu = null;
	}
}
