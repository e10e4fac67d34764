// Stand-in for AndEngine's TextureOptions: the filtering a renderer would use.
package org.andengine.opengl.texture;

/**
 * An enum here; AndEngine's TextureOptions is a class with many presets.
 */
public enum TextureOptions {
	BILINEAR_PREMULTIPLYALPHA
}
