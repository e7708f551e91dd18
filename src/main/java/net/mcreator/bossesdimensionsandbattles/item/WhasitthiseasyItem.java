/*
 * An item that, on each use on the server side, fires a WhasitthiseasyEntity with power 1, damage
 * 5 and knockback 5, marks it as not pickable, and hands back the held stack.
 */
package net.mcreator.bossesdimensionsandbattles.item;

import net.mcreator.bossesdimensionsandbattles.entity.WhasitthiseasyEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WhasitthiseasyItem extends Item {
	public WhasitthiseasyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is spawned only when world.m_5776_() is false, so a client-side call
		// spawns nothing and only reports a result.
		if (!world.m_5776_()) {
			WhasitthiseasyEntity entityarrow = WhasitthiseasyEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
		// Passing m_5776_() makes the client-side and server-side calls return different results
		// for the same use.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
