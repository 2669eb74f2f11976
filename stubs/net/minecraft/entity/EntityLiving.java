// Stand-in for the game's class: AI task lists and the item dropped on death.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	/**
	 * Ignored here, unlike the game.
	 */
	public void func_94061_f(boolean noAI) {
	}

	public void func_110163_bv() {
	}

	protected Item func_146068_u() {
		return null;
	}

	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		Item drop = func_146068_u();
		// Always one item here, where the game's count is random.
		if (drop != null && !field_70170_p.field_72995_K)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(drop, 1)));
	}
}
