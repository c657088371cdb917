// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle

class FMLClientSetupEvent {
	/**
	 * Runs at once; Forge defers it.
	 */
	fun enqueueWork(work: Runnable) = work.run()
}
