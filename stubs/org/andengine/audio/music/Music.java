// Stand-in for AndEngine's Music: there is no audio device, so nothing is played.
package org.andengine.audio.music;

public class Music {

	public Music(final MusicManager pMusicManager) {
	}
}
