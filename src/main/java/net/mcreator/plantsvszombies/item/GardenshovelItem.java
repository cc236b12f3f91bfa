/*
 * Defines a breakable hand tool with durability 305 that digs a fixed set of plant blocks faster
 * than anything else. Blocks tagged as saplings, small flowers or tall flowers also get the faster
 * speed. Each block it mines charges 1 durability. Each hit on a living entity charges 2, and the
 * struck entity is then handed to GardenshovelLivingEntityIsHitWithToolProcedure. Attack modifiers
 * are fixed in the constructor and enchantability by a constant override, and a client-only
 * tooltip adds one translated description line.
 */
package net.mcreator.plantsvszombies.item;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.plantsvszombies.init.PlantsvszombiesModBlocks;
import net.mcreator.plantsvszombies.procedures.GardenshovelLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class GardenshovelItem extends Item {
	/**
	 * Both modifiers are additive and apply only in the main hand. With a player's base attack
	 * damage of 1 and attack speed of 4, holding it gives 1.5 damage and 1 attack per second.
	 * Durability 305 is the number of damage points the stack can take before it breaks.
	 */
	public GardenshovelItem() {
		super(new Item.Properties().durability(305).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Two tests combine. The block is looked up in the explicit list, which mixes vanilla
		// blocks with this mod's registered blocks resolved through get() on each call, and the
		// state is checked against three tags. Only a block failing both tests gets speed 1. A
		// dead bush (listed) or a poppy (in small_flowers) gets 5, while stone gets 1. A new plant
		// block that is neither listed nor tagged falls back to the slow speed.
		return !List
				.of(PlantsvszombiesModBlocks.NUTTREESAPLING.get(), PlantsvszombiesModBlocks.BOOMERANGBLOOM.get(), PlantsvszombiesModBlocks.PEAPLANT.get(), Blocks.MANGROVE_PROPAGULE,
						Blocks.SUGAR_CANE, Blocks.DEAD_BUSH, Blocks.AIR, Blocks.TALL_GRASS, Blocks.LARGE_FERN, Blocks.BROWN_MUSHROOM, Blocks.RED_MUSHROOM, Blocks.WARPED_FUNGUS,
						Blocks.CRIMSON_FUNGUS, Blocks.SWEET_BERRY_BUSH, Blocks.GLOW_LICHEN, Blocks.LILY_PAD, Blocks.VINE, Blocks.COCOA, Blocks.KELP, Blocks.KELP_PLANT, Blocks.BAMBOO_SAPLING,
						Blocks.BAMBOO, PlantsvszombiesModBlocks.CORNSTEMTOP.get(), PlantsvszombiesModBlocks.PEAPLANT_0.get(), PlantsvszombiesModBlocks.PEAPLANT_1.get(),
						PlantsvszombiesModBlocks.PEAPLANT_2.get(), PlantsvszombiesModBlocks.ALOEVERA.get(), PlantsvszombiesModBlocks.BOKCHOY.get(), PlantsvszombiesModBlocks.BOKCHOY_0.get(),
						PlantsvszombiesModBlocks.MISTILETOE.get(), PlantsvszombiesModBlocks.TOMATO_0.get(), PlantsvszombiesModBlocks.TOMATO_1.get(), PlantsvszombiesModBlocks.TOMATO_2.get(),
						PlantsvszombiesModBlocks.TOMATO_3.get(), PlantsvszombiesModBlocks.TOMATO.get(), PlantsvszombiesModBlocks.PURPLE_ASTER.get(), PlantsvszombiesModBlocks.THISTLE.get(),
						PlantsvszombiesModBlocks.BLEEDINGHEART.get(), PlantsvszombiesModBlocks.MAPLESAPLING.get(), PlantsvszombiesModBlocks.ORANGE_SAPLING.get(),
						PlantsvszombiesModBlocks.YELLOW_MUSHROOM.get(), PlantsvszombiesModBlocks.HEATH.get(), PlantsvszombiesModBlocks.BALLOON_FLOWER.get(), PlantsvszombiesModBlocks.VIOLET.get(),
						PlantsvszombiesModBlocks.LAVENDER.get(), PlantsvszombiesModBlocks.DAFFODIL.get(), PlantsvszombiesModBlocks.PINE_SAPLING.get(), PlantsvszombiesModBlocks.SWEAT_POTATO_PLANT_2.get(),
						PlantsvszombiesModBlocks.SWEAT_POTATO_PLANT_1.get(), PlantsvszombiesModBlocks.SWEAT_POTATO_PLANT.get(), PlantsvszombiesModBlocks.SWEAT_POTATO_PLANT_3.get(),
						PlantsvszombiesModBlocks.BOKCHOY_1.get(), PlantsvszombiesModBlocks.CABBAGECROP.get(), PlantsvszombiesModBlocks.PEANUT_CROP.get(), PlantsvszombiesModBlocks.PEANUT_CROP_AGE_2.get(),
						PlantsvszombiesModBlocks.PEANUT_CROP_AGE_1.get(), PlantsvszombiesModBlocks.PEANUT_CROP_AGE_0.get(), PlantsvszombiesModBlocks.CLOVER.get(),
						PlantsvszombiesModBlocks.SNAPDRAGON_FLOWER.get(), PlantsvszombiesModBlocks.ALLIUM_ONION.get(), PlantsvszombiesModBlocks.BLUEBONNET.get(),
						PlantsvszombiesModBlocks.BLACKNIGHTSHADE.get(), PlantsvszombiesModBlocks.BLAZEFLOWER.get(), PlantsvszombiesModBlocks.CROCUS.get(), PlantsvszombiesModBlocks.POINSETTIA.get(),
						PlantsvszombiesModBlocks.MOONFLOWER.get(), PlantsvszombiesModBlocks.CLOUDBERRY.get(), PlantsvszombiesModBlocks.GINKGO_SAPLING.get(), PlantsvszombiesModBlocks.DAHLIA.get(),
						PlantsvszombiesModBlocks.GLORIOSA_SUPERBA.get(), PlantsvszombiesModBlocks.OPUNTIA.get(), PlantsvszombiesModBlocks.OPUNTIA_1.get(), PlantsvszombiesModBlocks.OPUNTIA_2.get(),
						PlantsvszombiesModBlocks.CABBAGECROPAGE_2.get(), PlantsvszombiesModBlocks.CABBAGECROPAGE_1.get(), PlantsvszombiesModBlocks.CABBAGECROPAGE_0.get(),
						PlantsvszombiesModBlocks.GREEN_AND_GOLD.get(), PlantsvszombiesModBlocks.PRIMROSEBLUE.get(), PlantsvszombiesModBlocks.PRIMROSE_WHITE.get(),
						PlantsvszombiesModBlocks.PRIMROSE_PINK.get(), PlantsvszombiesModBlocks.BUTTERCUP.get(), PlantsvszombiesModBlocks.REED.get(), PlantsvszombiesModBlocks.SAGE.get(),
						PlantsvszombiesModBlocks.STRANGE_MUSHROOM.get(), PlantsvszombiesModBlocks.BELL_PEPPER_CROP.get(), PlantsvszombiesModBlocks.THYME.get(),
						PlantsvszombiesModBlocks.BELL_PEPPER_CROP_AGE_3.get(), PlantsvszombiesModBlocks.BELL_PEPPER_CROP_AGE_2.get(), PlantsvszombiesModBlocks.BELL_PEPPER_CROP_AGE_1.get(),
						PlantsvszombiesModBlocks.BELL_PEPPER_CROP_AGE_0.get(), PlantsvszombiesModBlocks.CORN_SPROUT.get(), PlantsvszombiesModBlocks.RED_BELL_PEPPER_CROP.get(),
						PlantsvszombiesModBlocks.STRAWBERRY_CROP.get(), PlantsvszombiesModBlocks.STRAWBERRY_CROP_AGE_3.get(), PlantsvszombiesModBlocks.STRAWBERRY_CROP_AGE_2.get(),
						PlantsvszombiesModBlocks.STRAWBERRY_CROP_AGE_1.get(), PlantsvszombiesModBlocks.STRAWBERRY_CROP_AGE_0.get(), PlantsvszombiesModBlocks.WILD_CABBAGE.get(),
						PlantsvszombiesModBlocks.TINDER_FUNGUS.get(), PlantsvszombiesModBlocks.SUNDEW.get(), PlantsvszombiesModBlocks.OLIVER_TREE.get(),
						PlantsvszombiesModBlocks.OLIVE_TREE_WITH_OLIVES.get(), PlantsvszombiesModBlocks.RESINTILE.get(), PlantsvszombiesModBlocks.TICKSEED.get(),
						PlantsvszombiesModBlocks.CAT_GRASS.get(), PlantsvszombiesModBlocks.BELLFLOWER.get(), PlantsvszombiesModBlocks.PANSY.get(), PlantsvszombiesModBlocks.WATER_HYACINTH.get(),
						PlantsvszombiesModBlocks.BLUE_BERRY_CROP.get(), PlantsvszombiesModBlocks.GARLICAGE_0.get(), PlantsvszombiesModBlocks.GARLICAGE_1.get(),
						PlantsvszombiesModBlocks.GARLICAGE_2.get(), PlantsvszombiesModBlocks.GARLIC_CROP.get(), PlantsvszombiesModBlocks.WOOD_FERN.get(), PlantsvszombiesModBlocks.HORSETAIL.get(),
						PlantsvszombiesModBlocks.BANANA_PALM.get(), PlantsvszombiesModBlocks.SAGO_PALM.get(), PlantsvszombiesModBlocks.COOKSONIA.get(), PlantsvszombiesModBlocks.TORCH_GINGER.get(),
						PlantsvszombiesModBlocks.GREEN_GINKGO_SAPLING.get(), PlantsvszombiesModBlocks.FIR_SAPLING.get())
				.contains(blockstate.getBlock())
				&& !Stream.of(BlockTags.create(ResourceLocation.parse("minecraft:saplings")), BlockTags.create(ResourceLocation.parse("minecraft:small_flowers")),
						BlockTags.create(ResourceLocation.parse("c:flowers/tall"))).anyMatch(blockstate::is)
						? 1
						: 5;
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Breaking any block charges 1 durability, whichever block it was and however fast it
		// broke. The slot comes from the entity's used hand, so a break of the stack is reported
		// for that slot.
		itemstack.hurtAndBreak(1, entity, LivingEntity.getSlotForHand(entity.getUsedItemHand()));
		return true;
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Hitting costs twice the mining charge. It is taken from the attacker's stack, since the
		// item is in the attacker's hand, not the target's.
		itemstack.hurtAndBreak(2, sourceentity, LivingEntity.getSlotForHand(sourceentity.getUsedItemHand()));
		// The procedure receives the struck entity's level and coordinates together with that
		// entity itself, never the attacker.
		GardenshovelLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return true;
	}

	@Override
	public int getEnchantmentValue() {
		// Enchantability used by enchanting tables; higher values bias the offers toward stronger
		// enchantments.
		return 10;
	}

	/**
	 * Client-only because tooltips are built only for display. Calling the superclass first keeps
	 * any default lines above the description.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// The text is looked up by translation key, so the shown wording comes from the language
		// files.
		list.add(Component.translatable("item.plantsvszombies.gardenshovel.description_0"));
	}
}
