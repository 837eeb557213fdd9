// Stand-in for the host's class net.minecraft.entity.ai.EntityAIBase (tasks are kept, not run).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
