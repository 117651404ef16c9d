// Stand-in of Minecraft for smodo.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Mob;

public class BreakDoorGoal extends Goal {
	/**
	 * Ignores both arguments; Minecraft stores them.
	 */
	public BreakDoorGoal(Mob mob, Predicate<Difficulty> validDifficulty) {
	}
}
