// Stand-in for the game's Items.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * Plain 64-stack items, so buckets stack past the game's 16.
	 */
	public static final Item AIR = new Item(new Item.Properties()), IRON_INGOT = i("iron_ingot"), BUCKET = i("bucket"), BONE_MEAL = i("bone_meal"),
			MILK_BUCKET = i("milk_bucket"), BEETROOT = i("beetroot"), BROWN_MUSHROOM = i("brown_mushroom"), CACTUS = i("cactus"), HONEYCOMB = i("honeycomb"),
			NETHER_STAR = i("nether_star"), SLIME_BALL = i("slime_ball"), STICK = i("stick"), WIND_CHARGE = i("wind_charge");

	private static Item i(String id) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(id), new Item(new Item.Properties()));
	}
}
