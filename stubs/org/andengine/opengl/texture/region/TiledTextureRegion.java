// Stand-in for AndEngine's TiledTextureRegion: its width and height are a tile's.
package org.andengine.opengl.texture.region;

public class TiledTextureRegion extends TextureRegion implements ITiledTextureRegion {

	private final int mTileCount;

	public TiledTextureRegion(final float pTileWidth, final float pTileHeight, final int pTileCount) {
		super(pTileWidth, pTileHeight);
		this.mTileCount = pTileCount;
	}

	@Override
	public int getTileCount() {
		return this.mTileCount;
	}
}
