// Stand-in for AndEngine's ITexture: a texture that the texture manager loads.
package org.andengine.opengl.texture;

public interface ITexture {
}
