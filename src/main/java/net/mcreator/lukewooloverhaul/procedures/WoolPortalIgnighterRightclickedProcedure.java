/*
 * Provides a static execute entry point that takes no arguments and performs no actions.
 */
package net.mcreator.lukewooloverhaul.procedures;

public class WoolPortalIgnighterRightclickedProcedure {
	public static void execute() {
	}
}
