/*
 * Exposes a static execute entry point that takes no arguments and has an empty body.
 */
package net.mcreator.smodo.procedures;

public class HominideGunRangedItemUsedProcedure {
	public static void execute() {
	}
}
