// Minecraft 1.19.2 stand-in.
package net.minecraft.sounds;

public class Music {
	/**
	 * Arguments dropped, unlike Minecraft.
	 */
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
