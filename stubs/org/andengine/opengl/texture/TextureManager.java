// Stand-in for AndEngine's TextureManager: records which textures are loaded; no renderer uploads them.
package org.andengine.opengl.texture;

import java.util.HashSet;
import java.util.Set;

public class TextureManager {

	private final Set<ITexture> mTexturesLoaded = new HashSet<ITexture>();

	public boolean loadTexture(final ITexture pTexture) {
		return this.mTexturesLoaded.add(pTexture);
	}
}
