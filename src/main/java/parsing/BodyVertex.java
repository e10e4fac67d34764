/*
 * Holds one vertex's x and y as plain settable floats, both zero until set.
 */
package parsing;

/**
 * A vertex of a polygon, in pixels from the body's origin.
 */
public class BodyVertex {

	private float x, y;

	public float getX() {
		return x;
	}

	public void setX(float x) {
		this.x = x;
	}

	public float getY() {
		return y;
	}

	public void setY(float y) {
		this.y = y;
	}
}
