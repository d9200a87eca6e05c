/*
 * Passes 20 to m_38705_ on a player's m_36324_ result; null and non-player entities are left
 * untouched.
 */
package net.mcreator.blessing.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BlessingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(20);
	}
}
