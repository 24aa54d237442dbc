/*
 * Creates a sword from an anonymous Tier repaired with FIRE_DIAMOND, passing 3 and 4f to
 * SwordItem, placing it in the tools tab and applying m_41486_. Its m_7579_ override first runs
 * the superclass logic and then calls a procedure with the struck entity. Its m_7373_ override
 * appends one fixed line to the item's tooltip after the default lines.
 */
package net.mcreator.netherupdateplus.item;

import java.util.List;

import net.mcreator.netherupdateplus.init.NetherUpdatePlusModItems;
import net.mcreator.netherupdateplus.init.NetherUpdatePlusModTabs;
import net.mcreator.netherupdateplus.procedures.FireSwordWennLebewesenMitWerkzeugGeschlagenWirdProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FireSwordItem extends SwordItem {
	public FireSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 40;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NetherUpdatePlusModItems.FIRE_DIAMOND.get()));
			}
		}, 3, 4f, new Item.Properties().m_41491_(NetherUpdatePlusModTabs.TAB_NETHER_UPDATE_PLUS_TOOLS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first so its effect on the stack happens before the procedure, and
		// its result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed; sourceentity and itemstack do not reach the procedure.
		FireSwordWennLebewesenMitWerkzeugGeschlagenWirdProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The section-sign escape starts a Minecraft formatting code for this line, and adding it
		// after super puts it below the default tooltip lines.
		list.add(new TextComponent("\u00a74sets mobs on fire when you hit them with them"));
	}
}
