// Stand-in for NeoForge's DeferredBlock.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> implements ItemLike {
	public DeferredBlock(ResourceLocation id) {
		super(id);
	}

	@Override
	public net.minecraft.world.item.Item asItem() {
		return get().asItem();
	}
}
