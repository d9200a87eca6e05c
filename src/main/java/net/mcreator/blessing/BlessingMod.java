/*
 * Entry point whose constructor attaches the mob-effect deferred register to the mod event bus, so
 * its effects get registered.
 */
package net.mcreator.blessing;

import net.mcreator.blessing.init.BlessingModMobEffects;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blessing")
public class BlessingMod {
	public BlessingMod() {
		BlessingModMobEffects.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
