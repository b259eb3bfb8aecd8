/*
 * An entry point whose execute() has an empty body, so calling it has no effect.
 */
package net.mcreator.leosexpansion.procedures;

public class MountainousExoplanetPlayerEntersDimensionProcedure {
   public static void execute() {
   }
}
