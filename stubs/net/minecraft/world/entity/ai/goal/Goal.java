// Stand-in for Minecraft: goals are held, never run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
