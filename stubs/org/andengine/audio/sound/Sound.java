// Stand-in for AndEngine's Sound: there is no audio device, so nothing is played.
package org.andengine.audio.sound;

public class Sound {

	public Sound(final SoundManager pSoundManager) {
	}
}
