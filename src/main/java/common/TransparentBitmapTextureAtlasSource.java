/*
 * Fills a width-by-height area of an atlas with an empty bitmap. The size is fixed at construction
 * and reported to the atlas, and each onLoadBitmap call builds a new bitmap of that size in the
 * config it is asked for.
 */
package common;

import android.graphics.Bitmap;

import org.andengine.opengl.texture.atlas.bitmap.source.IBitmapTextureAtlasSource;

/**
 * A source that covers width by height of an atlas with fully transparent pixels.
 */
public class TransparentBitmapTextureAtlasSource implements IBitmapTextureAtlasSource
{
	private int width, height;

	public TransparentBitmapTextureAtlasSource(int width, int height)
	{
		this.width = width;
		this.height = height;
	}

	@Override
	public int getTextureWidth()
	{
		return width;
	}

	@Override
	public int getTextureHeight()
	{
		return height;
	}

	@Override
	public Bitmap onLoadBitmap(Bitmap.Config config)
	{
		// A new bitmap holds only transparent pixels.
		return Bitmap.createBitmap(width, height, config);
	}
}
