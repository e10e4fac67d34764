// Stand-in for AndEngine's Font: a typeface at a size and colour, whose glyphs a renderer would draw.
package org.andengine.opengl.font;

import android.graphics.Typeface;

import org.andengine.opengl.texture.ITexture;

public class Font {

	public Font(final FontManager pFontManager, final ITexture pTexture, final Typeface pTypeface, final float pSize, final boolean pAntiAlias, final int pColorARGBPackedInt) {
	}
}
