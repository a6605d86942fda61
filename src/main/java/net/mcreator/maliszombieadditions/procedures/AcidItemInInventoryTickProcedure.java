/*
 * Takes no arguments and has an empty body, so calling it changes nothing.
 */
package net.mcreator.maliszombieadditions.procedures;

public class AcidItemInInventoryTickProcedure {
	public static void execute() {
	}
}
