// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	private final Object modEventBus = new Object();

	/**
	 * A fresh object per call, not Forge's per-mod context.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		return modEventBus;
	}
}
