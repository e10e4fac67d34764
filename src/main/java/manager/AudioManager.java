/*
 * Builds the game's music and sound objects once, when constructed with the activity, from assets
 * under sound/. All six fields are created from menu.ogg.
 */
package manager;

import java.io.IOException;

import org.andengine.audio.music.Music;
import org.andengine.audio.music.MusicFactory;
import org.andengine.audio.sound.Sound;
import org.andengine.audio.sound.SoundFactory;

import snow.knock.down.free.DahiHandi;

public class AudioManager {
	public Sound jump,dash, stone;
	public Music bgMusic,deerRun,menuBgMusic;
	public AudioManager(DahiHandi activity) {

		// Both factories keep this base path as static state, so it also applies to any later
		// asset loads made through them.
		MusicFactory.setAssetBasePath("sound/");
		SoundFactory.setAssetBasePath("sound/");
		try {
			bgMusic = MusicFactory.createMusicFromAsset(activity.getEngine().getMusicManager(), activity, "menu.ogg");
			menuBgMusic = MusicFactory.createMusicFromAsset(activity.getEngine().getMusicManager(), activity, "menu.ogg");
			deerRun = MusicFactory.createMusicFromAsset(activity.getEngine().getMusicManager(), activity, "menu.ogg");
			dash = SoundFactory.createSoundFromAsset(activity.getEngine().getSoundManager(), activity, "menu.ogg");
			stone = SoundFactory.createSoundFromAsset(activity.getEngine().getSoundManager(), activity, "menu.ogg");
			jump = SoundFactory.createSoundFromAsset(activity.getEngine().getSoundManager(), activity, "menu.ogg");

		} catch (final IllegalStateException e) {
			e.printStackTrace();
		} catch (final IOException e) {
			e.printStackTrace();
		}
	}


}
