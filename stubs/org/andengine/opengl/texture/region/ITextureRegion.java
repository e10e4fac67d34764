// Stand-in for AndEngine's ITextureRegion: an area of a texture, the size a sprite made from it has.
package org.andengine.opengl.texture.region;

public interface ITextureRegion {

	public float getWidth();

	public float getHeight();
}
