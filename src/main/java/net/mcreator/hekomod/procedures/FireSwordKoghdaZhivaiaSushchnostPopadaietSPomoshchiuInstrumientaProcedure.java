/*
 * Reads entity from the dependencies map and ignites it; with no entity it does nothing, and it
 * logs a warning only when the key is absent altogether.
 */
package net.mcreator.hekomod.procedures;

import java.util.Map;

import net.mcreator.hekomod.HekomodMod;
import net.minecraft.entity.Entity;

/**
 * Sets the hit entity on fire for 5 seconds.
 */
public class FireSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns quietly, while a missing key also
			// logs a warning.
			if (!dependencies.containsKey("entity"))
				HekomodMod.LOGGER.warn("Failed to load dependency entity for procedure FireSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The argument is in seconds.
		entity.func_70015_d(5);
	}
}
