// Stand-in for AndEngine's IBitmapTextureAtlasSource: the pixels of one area of an atlas.
package org.andengine.opengl.texture.atlas.bitmap.source;

import android.graphics.Bitmap;

/**
 * No x or y, unlike AndEngine's.
 */
public interface IBitmapTextureAtlasSource {

	public int getTextureWidth();

	public int getTextureHeight();

	/** What a renderer would call for the pixels. */
	public Bitmap onLoadBitmap(final Bitmap.Config pBitmapConfig);
}
