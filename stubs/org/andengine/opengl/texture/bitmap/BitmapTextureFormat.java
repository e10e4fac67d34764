// Stand-in for AndEngine's BitmapTextureFormat: the pixel format a renderer would use.
package org.andengine.opengl.texture.bitmap;

/**
 * One format here; AndEngine's enum also has RGB_565 and others.
 */
public enum BitmapTextureFormat {
	RGBA_8888
}
