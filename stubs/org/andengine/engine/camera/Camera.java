// Stand-in for AndEngine's Camera: the area of the scene that a renderer would show.
package org.andengine.engine.camera;

public class Camera {

	/**
	 * The bounds are dropped; AndEngine's Camera keeps them.
	 */
	public Camera(final float pX, final float pY, final float pWidth, final float pHeight) {
	}
}
