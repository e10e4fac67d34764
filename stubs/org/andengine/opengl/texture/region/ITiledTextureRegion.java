// Stand-in for AndEngine's ITiledTextureRegion: a region split into tiles of one size.
package org.andengine.opengl.texture.region;

public interface ITiledTextureRegion extends ITextureRegion {

	public int getTileCount();
}
