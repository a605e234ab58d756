/*
 * Checks that each world gets one MapVariables and one WorldVariables. The first get stores them,
 * under their own names, in the world's map storage and per-world storage. Later gets on that
 * world return the same objects, while a second world gets its own.
 */
package net.mcreator.additional_addons;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.world.World;

public class VariablesTest {
	@Test
	public void eachWorldCreatesItsVariablesOnceUnderTheirOwnNames() {
		World world = new World();
		additional_addonsVariables.MapVariables map = additional_addonsVariables.MapVariables.get(world);
		additional_addonsVariables.WorldVariables vars = additional_addonsVariables.WorldVariables.get(world);
		// Map variables go in the storage from func_175693_T, and world variables go in Forge's
		// per-world storage.
		assertSame(map, world.func_175693_T().func_75742_a(additional_addonsVariables.MapVariables.class, "additional_addons_mapvars"));
		assertSame(vars, world.getPerWorldStorage().func_75742_a(additional_addonsVariables.WorldVariables.class, "additional_addons_worldvars"));
		assertSame(map, additional_addonsVariables.MapVariables.get(world));
		assertSame(vars, additional_addonsVariables.WorldVariables.get(world));
		World other = new World();
		assertNotSame(map, additional_addonsVariables.MapVariables.get(other));
		assertNotSame(vars, additional_addonsVariables.WorldVariables.get(other));
	}
}
