/*
 * A condition that always holds: execute takes no input and returns true.
 */
package net.mcreator.piggy.procedures;

public class AlwaysProcedure {

	public static boolean execute() {
		return true;
	}
}
