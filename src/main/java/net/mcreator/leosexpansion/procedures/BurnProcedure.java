/*
 * Holds one static execute method with no parameters and an empty body, so calling it has no
 * effect.
 */
package net.mcreator.leosexpansion.procedures;

public class BurnProcedure {
   public static void execute() {
   }
}
