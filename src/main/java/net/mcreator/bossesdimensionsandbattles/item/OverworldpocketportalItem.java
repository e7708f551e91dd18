/*
 * Item with no behaviour of its own: CreativeModeTab.f_40753_, m_41487_(1) and COMMON rarity, set
 * up like the mechano pocket portal.
 */
package net.mcreator.bossesdimensionsandbattles.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OverworldpocketportalItem extends Item {
	public OverworldpocketportalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
