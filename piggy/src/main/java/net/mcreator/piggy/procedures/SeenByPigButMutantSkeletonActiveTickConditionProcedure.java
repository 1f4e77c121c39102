/*
 * Gates an effect's periodic action: it fires when duration is a multiple of 15, halved per
 * amplifier level and rounded down.
 */
package net.mcreator.piggy.procedures;

public class SeenByPigButMutantSkeletonActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double optimal_mod_amp = 0;
		double optimal_mod;
		optimal_mod_amp = 15;
		// tick interval halves with each amplifier level
		optimal_mod = optimal_mod_amp / Math.pow(2, amplifier);
		// At amplifier 4, 15/16 floors to 0, so it fires every tick; amplifier 1 fires every 7.
		if (Math.floor(optimal_mod) > 0) {
			return duration % Math.floor(optimal_mod) == 0;
		}
		return true;
	}
}
