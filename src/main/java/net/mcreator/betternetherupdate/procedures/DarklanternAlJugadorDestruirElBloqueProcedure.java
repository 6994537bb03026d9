/*
 * Sets off an explosion at the block coordinates x, y, z, caused by the given entity. Callers pass
 * a dependency map in which world, x, y, z and entity must all be present and non-null; if any is
 * missing, the call logs a warning naming the first missing key and returns without exploding.
 */
package net.mcreator.betternetherupdate.procedures;

import java.util.Map;

import net.mcreator.betternetherupdate.BetterNetherUpdateMod;
import net.mcreator.betternetherupdate.BetterNetherUpdateModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@BetterNetherUpdateModElements.ModElement.Tag
public class DarklanternAlJugadorDestruirElBloqueProcedure extends BetterNetherUpdateModElements.ModElement {
	public DarklanternAlJugadorDestruirElBloqueProcedure(BetterNetherUpdateModElements instance) {
		super(instance, 53);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"world", "x", "y", "z", "entity"}) {
			if (dependencies.get(dependency) == null) {
				BetterNetherUpdateMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure DarklanternAlJugadorDestruirElBloque!");
				return;
			}
		}
		World world = (World) dependencies.get("world");
		// x, y and z must be boxed Integers. Any other number type, such as a Long, makes the cast
		// throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Size 2, breaking no blocks.
		world.func_217385_a(entity, x, y, z, 2, Explosion.Mode.NONE);
	}
}
