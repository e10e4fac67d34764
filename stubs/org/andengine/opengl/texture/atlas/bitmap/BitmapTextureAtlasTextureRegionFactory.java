// Stand-in for AndEngine's BitmapTextureAtlasTextureRegionFactory: a region takes its size from
// its source or image asset, and a source that does not fit its atlas at x,y is refused.
package org.andengine.opengl.texture.atlas.bitmap;

import android.content.Context;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

import org.andengine.opengl.texture.atlas.bitmap.source.IBitmapTextureAtlasSource;
import org.andengine.opengl.texture.region.TextureRegion;
import org.andengine.opengl.texture.region.TiledTextureRegion;

public class BitmapTextureAtlasTextureRegionFactory {

	private static String sAssetBasePath = "";

	public static void setAssetBasePath(final String pAssetBasePath) {
		sAssetBasePath = pAssetBasePath;
	}

	public static TextureRegion createFromSource(final BitmapTextureAtlas pBitmapTextureAtlas, final IBitmapTextureAtlasSource pBitmapTextureAtlasSource, final int pTextureX, final int pTextureY) {
		return place(pBitmapTextureAtlas, pBitmapTextureAtlasSource.getTextureWidth(), pBitmapTextureAtlasSource.getTextureHeight(), pTextureX, pTextureY);
	}

	public static TextureRegion createFromAsset(final BitmapTextureAtlas pBitmapTextureAtlas, final Context pContext, final String pAssetPath, final int pTextureX, final int pTextureY) {
		final BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		try (InputStream in = pContext.getAssets().open(sAssetBasePath + pAssetPath)) {
			BitmapFactory.decodeStream(in, null, options);
		} catch (final IOException e) {
			// A missing asset throws here; AndEngine's asset source logs the failure and goes on
			// with a zero size.
			throw new IllegalArgumentException("Failed loading image asset: " + sAssetBasePath + pAssetPath, e);
		}
		return place(pBitmapTextureAtlas, options.outWidth, options.outHeight, pTextureX, pTextureY);
	}

	public static TiledTextureRegion createTiledFromAsset(final BitmapTextureAtlas pBitmapTextureAtlas, final Context pContext, final String pAssetPath, final int pTextureX, final int pTextureY, final int pTileColumns, final int pTileRows) {
		final TextureRegion region = createFromAsset(pBitmapTextureAtlas, pContext, pAssetPath, pTextureX, pTextureY);
		return new TiledTextureRegion(region.getWidth() / pTileColumns, region.getHeight() / pTileRows, pTileColumns * pTileRows);
	}

	/**
	 * This only checks the bounds; AndEngine also adds the source to the atlas so its pixels load
	 * later.
	 */
	private static TextureRegion place(final BitmapTextureAtlas pBitmapTextureAtlas, final int pWidth, final int pHeight, final int pTextureX, final int pTextureY) {
		if (pTextureX + pWidth > pBitmapTextureAtlas.getWidth() || pTextureY + pHeight > pBitmapTextureAtlas.getHeight()) {
			throw new IllegalArgumentException("A source of " + pWidth + "x" + pHeight + " at " + pTextureX + "," + pTextureY + " does not fit the atlas of " + pBitmapTextureAtlas.getWidth() + "x" + pBitmapTextureAtlas.getHeight());
		}
		return new TextureRegion(pWidth, pHeight);
	}
}
