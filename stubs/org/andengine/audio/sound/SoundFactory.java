// Stand-in for AndEngine's SoundFactory: opens the asset under its base path, so a missing file
// throws IOException, and gives a sound that nothing plays.
package org.andengine.audio.sound;

import android.content.Context;

import java.io.IOException;

public class SoundFactory {

	private static String sAssetBasePath = "";

	public static void setAssetBasePath(final String pAssetBasePath) {
		sAssetBasePath = pAssetBasePath;
	}

	public static Sound createSoundFromAsset(final SoundManager pSoundManager, final Context pContext, final String pAssetPath) throws IOException {
		pContext.getAssets().openFd(sAssetBasePath + pAssetPath).close();
		return new Sound(pSoundManager);
	}
}
