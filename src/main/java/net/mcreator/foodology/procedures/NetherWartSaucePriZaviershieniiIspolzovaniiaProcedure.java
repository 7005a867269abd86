/*
 * Passes 3 to m_20254_ on the given entity; a null entity leaves nothing changed.
 */
package net.mcreator.foodology.procedures;

import net.minecraft.world.entity.Entity;

public class NetherWartSaucePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		// Returning early keeps m_20254_ from being called on null.
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
