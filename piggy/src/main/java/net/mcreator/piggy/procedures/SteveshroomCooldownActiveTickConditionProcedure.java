/*
 * Returns true only when the given duration is exactly 1.
 */
package net.mcreator.piggy.procedures;

public class SteveshroomCooldownActiveTickConditionProcedure {
	public static boolean execute(double duration) {
		return (duration == 1);
	}
}
