// Stand-in for AndEngine's MusicFactory: opens the asset under its base path, so a missing file
// throws IOException, and gives a music that nothing plays.
package org.andengine.audio.music;

import android.content.Context;

import java.io.IOException;

public class MusicFactory {

	private static String sAssetBasePath = "";

	public static void setAssetBasePath(final String pAssetBasePath) {
		sAssetBasePath = pAssetBasePath;
	}

	public static Music createMusicFromAsset(final MusicManager pMusicManager, final Context pContext, final String pAssetPath) throws IOException {
		pContext.getAssets().openFd(sAssetBasePath + pAssetPath).close();
		return new Music(pMusicManager);
	}
}
