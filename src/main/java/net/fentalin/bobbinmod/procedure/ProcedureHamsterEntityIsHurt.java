/*
 * Takes the value under "entity" in the map, casts it to Entity and calls func_184226_ay on it.
 */
package net.fentalin.bobbinmod.procedure;

import java.util.Map;

import net.minecraft.entity.Entity;

public class ProcedureHamsterEntityIsHurt {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_184226_ay();
	}
}
