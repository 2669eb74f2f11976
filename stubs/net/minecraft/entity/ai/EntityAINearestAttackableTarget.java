// Stand-in for the game's class: an AI task; the stand-in runs none.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature creature, Class targetClass, boolean checkSight, boolean onlyNearby) {
	}
}
