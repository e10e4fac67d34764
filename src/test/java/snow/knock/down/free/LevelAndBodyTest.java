/*
 * Checks two readers of XML assets. LevelManager turns level1.xml into a list of Child objects,
 * and BodyManager loads shapes from bodies.xml and builds Box2D bodies from them. A new activity
 * is built for every test, because JUnit makes a new instance of the class for each test method.
 */
package snow.knock.down.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.PolygonShape;

import java.util.ArrayList;

import manager.BodyManager;
import manager.LevelManager;

import org.andengine.entity.scene.Scene;
import org.andengine.extension.physics.box2d.PhysicsWorld;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import parsing.Child;

/** Levels and body shapes read from the assets. */
@RunWith(RobolectricTestRunner.class)
public class LevelAndBodyTest {

	private final DahiHandi activity = Robolectric.buildActivity(DahiHandi.class).setup().get();

	@Test
	public void aLevelReadsEachChildAndAMissingOneIsNull() {
		ArrayList<Child> children = new LevelManager(activity).loadLevel("level1.xml");
		assertEquals(3, children.size());
		Child box = children.get(0);
		assertEquals("box", box.getType());
		assertEquals(10, box.getX(), 0);
		assertEquals(20, box.getY(), 0);
		assertEquals(50, box.getWidth(), 0);
		assertEquals(60, box.getHeight(), 0);
		assertEquals(45, box.getRotation(), 0);
		assertEquals("pot", children.get(1).getType());
		assertEquals(100.5f, children.get(1).getX(), 0);
		Child bare = children.get(2);
		assertEquals("", bare.getType());
		assertEquals(0, bare.getX() + bare.getY() + bare.getWidth() + bare.getHeight() + bare.getRotation(), 0);
		// loadLevelFromAsset throws IOException for an asset it cannot open, yet loadLevel is
		// expected to return null for one.
		assertNull(new LevelManager(activity).loadLevel("missing.xml"));
	}

	@Test
	public void bodiesAreBuiltFromTheirShapes() {
		BodyManager bodies = new BodyManager(activity, new Scene());
		bodies.loadBodyData("bodies.xml");
		// A zero-gravity world, and false turns body sleeping off.
		PhysicsWorld world = new PhysicsWorld(new Vector2(0, 0), false);

		Body pot = bodies.createBody(new Vector2(64, 96), "pot", 90, world, new FixtureDef());
		assertEquals(BodyDef.BodyType.DynamicBody, pot.getType());
		// The expected position is the pixel point divided by 32 on each axis: 64 / 32 = 2 and 96
		// / 32 = 3. The expected angle turns 90 degrees into π/2 radians.
		assertEquals(2, pot.getPosition().x, 1e-6);
		assertEquals(3, pot.getPosition().y, 1e-6);
		assertEquals(Math.PI / 2, pot.getAngle(), 1e-6);
		assertEquals(2, pot.getFixtureList().size);

		Body plank = bodies.createBody(new Vector2(0, 0), "plank", 0, world, new FixtureDef());
		assertEquals(1, plank.getFixtureList().size);
		PolygonShape shape = (PolygonShape) plank.getFixtureList().get(0).getShape();
		assertEquals(4, shape.getVertexCount());
		Vector2 vertex = new Vector2(), corner = new Vector2();
		// Starts from (0, 0) and keeps the largest x and y over the four vertices, so the result
		// is the shape's far corner and never falls below zero.
		for (int i = 0; i < 4; i++) {
			shape.getVertex(i, vertex);
			corner.set(Math.max(corner.x, vertex.x), Math.max(corner.y, vertex.y));
		}
		assertEquals(2, corner.x, 1e-6);
		assertEquals(0.25f, corner.y, 1e-6);
	}
}
