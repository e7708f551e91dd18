// Stand-in for Minecraft 1.18.2's Player: a player with an inventory and an open menu.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private static final EntityType<Player> PLAYER = EntityType.Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20712_("player");
	static {
		PLAYER.attributes = new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 1).m_22265_();
	}
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(PLAYER, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		// Nulls the menu; Minecraft falls back to the player's own inventory menu.
		f_36096_ = null;
	}

	// the main hand is the selected inventory slot
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_8020_(inventory.selected) : super.m_6844_(slot);
	}

	// each worn armor piece ticks
	@Override
	public void m_8119_() {
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD)) {
			ItemStack armor = m_6844_(slot);
			armor.m_41720_().onArmorTick(armor, f_19853_, this);
		}
		super.m_8119_();
	}

	@Override
	public String toString() {
		return String.format("player at %.1f %.1f %.1f in %s, %.1f/%.1f health", m_20185_(), m_20186_(), m_20189_(), f_19853_.m_46472_().location(), m_21223_(), m_21233_());
	}
}
