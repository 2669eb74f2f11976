// Stand-in for the game's class: an AI task; the stand-in runs none.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class... excludedReinforcementTypes) {
	}
}
