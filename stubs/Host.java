// Minecraft stand-in that loads the mod and ticks Blessing on a player.
import net.mcreator.blessing.BlessingMod;
import net.mcreator.blessing.init.BlessingModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.player.Player;

public class Host {
	public static void main(String[] args) {
		new BlessingMod();
		MobEffect effect = BlessingModMobEffects.BLESSING.get();
		Player player = new Player();
		player.m_36324_().m_38705_(Integer.parseInt(args[0]));
		if (effect.m_6584_(1, 0))
			effect.m_6742_(player, 0);
		System.out.println(player.m_36324_().m_38702_());
	}
}
