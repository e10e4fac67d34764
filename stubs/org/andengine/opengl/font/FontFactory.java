// Stand-in for AndEngine's FontFactory: makes a font from a typeface asset.
package org.andengine.opengl.font;

import android.content.res.AssetManager;
import android.graphics.Typeface;

import org.andengine.opengl.texture.ITexture;

public class FontFactory {

	/** No asset base path is set, so the path is the asset's own; a missing asset fails as Android fails it. */
	public static Font createFromAsset(final FontManager pFontManager, final ITexture pTexture, final AssetManager pAssetManager, final String pAssetPath, final float pSize, final boolean pAntiAlias, final int pColor) {
		return new Font(pFontManager, pTexture, Typeface.createFromAsset(pAssetManager, pAssetPath), pSize, pAntiAlias, pColor);
	}
}
