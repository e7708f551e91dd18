/*
 * Sword built on an inline Tier that returns 2000, 10f, 10f, 4 and 20, the highest values among
 * the tools here.
 */
package net.mcreator.bossesdimensionsandbattles.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThegreatswordmechscaliburItem extends SwordItem {
	public ThegreatswordmechscaliburItem() {
		// A new Tier is made per call; SwordItem receives 3 and -2.6f, and the item sits in
		// CreativeModeTab.f_40757_.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
