// Stand-in for AndEngine's FontManager: records which fonts are loaded.
package org.andengine.opengl.font;

import java.util.HashSet;
import java.util.Set;

public class FontManager {

	private final Set<Font> mFontsLoaded = new HashSet<Font>();

	public void loadFont(final Font pFont) {
		this.mFontsLoaded.add(pFont);
	}
}
