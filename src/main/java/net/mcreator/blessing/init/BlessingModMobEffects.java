/*
 * Creates a deferred MobEffect register under "blessing" and adds one entry, BLESSING, built as a
 * BlessingMobEffect.
 */
package net.mcreator.blessing.init;

import net.mcreator.blessing.potion.BlessingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlessingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "blessing");
	/**
	 * The supplier defers construction, so the effect is created by the register and not when this
	 * class loads.
	 */
	public static final RegistryObject<MobEffect> BLESSING = REGISTRY.register("blessing", () -> new BlessingMobEffect());
}
