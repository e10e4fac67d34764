// Stand-in for AndEngine's FontManager: there is no renderer to make a loaded font's glyphs.
package org.andengine.opengl.font;

public class FontManager {

	public void loadFont(final Font pFont) {
	}
}
