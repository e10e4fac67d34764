/*
 * Reads body outlines from an XML asset into a map keyed by name, then turns a named outline into
 * a dynamic Box2D body. loadBodyData must run first. Its SAX loaders rebuild the map at the bodies
 * element and fill it as body, fixture, polygon and vertex elements arrive, with each child
 * appending to the list opened by its most recent parent. createBody then converts each stored
 * polygon from pixels to meters and adds it to the body as a fixture.
 */
package manager;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.PolygonShape;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import org.andengine.entity.Entity;
import org.andengine.entity.IEntity;
import org.andengine.entity.scene.Scene;
import org.andengine.extension.physics.box2d.PhysicsWorld;
import org.andengine.util.SAXUtils;
import org.andengine.util.level.IEntityLoader;
import org.andengine.util.level.LevelLoader;
import org.xml.sax.Attributes;

import parsing.BodyFixture;
import parsing.BodyPolygon;
import parsing.BodyVertex;
import parsing.ParseBody;

import snow.knock.down.free.DahiHandi;

public class BodyManager
{


	private DahiHandi activity;

	private Scene mScene;

	/**
	 * The map is created anew at each bodies element, so a second loadBodyData call discards the
	 * bodies loaded earlier.
	 */
	private HashMap<String, ParseBody> bodyDataMap;

	/**
	 * These three lists always point at the list currently being filled. Each one is replaced when
	 * its parent element opens, so elements must nest in document order.
	 */
	private ArrayList<BodyVertex> bodyVertexList;

	private ArrayList<BodyFixture> bodyFixtureList;

	private ArrayList<BodyPolygon> bodyPolygonList;

	public BodyManager(DahiHandi activity,Scene scene)
	{
		this.activity=activity;
		this.mScene=scene;
	}

	public void loadBodyData(String bodyFileName)
	{

		LevelLoader levelLoader=new LevelLoader();
		levelLoader.registerEntityLoader("bodies", new IEntityLoader()
		{

			@Override
			public IEntity onLoadEntity(String entityName,Attributes attributes)
			{
				bodyDataMap= new HashMap<String, ParseBody>();
				return mScene;
			}
		});

		levelLoader.registerEntityLoader("body", new IEntityLoader()
		{

			@Override
			public IEntity onLoadEntity(String entityName,Attributes attributes)
			{

				bodyFixtureList=new ArrayList<BodyFixture>();
				String name= SAXUtils.getAttribute(attributes, "name", "");
				ParseBody parseBody=new ParseBody();
				parseBody.setName(name);
				parseBody.setFixtureList(bodyFixtureList);

				// Names are the map keys, so a body with a repeated name replaces the earlier one;
				// a missing name attribute falls back to the default given above.
				bodyDataMap.put(name, parseBody);
				return new Entity();
			}
		});

		levelLoader.registerEntityLoader("fixture", new IEntityLoader()
		{

			@Override
			public IEntity onLoadEntity(String entityName,Attributes attributes)
			{
				BodyFixture bodyFixture=new BodyFixture();
				bodyPolygonList=new ArrayList<BodyPolygon>();
				bodyFixture.setPolygonList(bodyPolygonList);
				bodyFixtureList.add(bodyFixture);
				return new Entity();
			}
		});

		levelLoader.registerEntityLoader("polygon", new IEntityLoader()
		{

			@Override
			public IEntity onLoadEntity(String entityName,Attributes attributes)
			{

				bodyVertexList=new ArrayList<BodyVertex>();
				BodyPolygon bodyPolygon=new BodyPolygon();

				bodyPolygon.setVertexList(bodyVertexList);
				bodyPolygonList.add(bodyPolygon);

				return new Entity();
			}
		});

		levelLoader.registerEntityLoader("vertex", new IEntityLoader()
		{

			@Override
			public IEntity onLoadEntity(String entityName,Attributes attributes)
			{
				BodyVertex bodyVertex=new BodyVertex();
				// A missing x or y attribute defaults to 0.
				bodyVertex.setX(SAXUtils.getFloatAttribute(attributes, "x", 0));
				bodyVertex.setY(SAXUtils.getFloatAttribute(attributes, "y", 0));
				bodyVertexList.add(bodyVertex);

				return new Entity();
			}
		});

		try
		{
			levelLoader.loadLevelFromAsset(activity.getAssets(),bodyFileName);
		}
		catch (IOException e)
		{

			e.printStackTrace();
		}

	}

	public Body createBody(Vector2 position,String bodyName,float rotation
			,PhysicsWorld mPhysicsWorld,FixtureDef fixtureDef)
	{
		BodyDef boxBodyDef=new BodyDef();
		// Rotation arrives in degrees; for example, 90 becomes about 1.571 radians.
		boxBodyDef.angle=(float) Math.toRadians(rotation);
		boxBodyDef.type=BodyDef.BodyType.DynamicBody;
		// 32 pixels per meter
		boxBodyDef.position.set(position.x /32.0f, position.y/32.0f);

		// bodyName must be a key loaded by loadBodyData; otherwise get returns null and the
		// fixture loop throws NullPointerException.
		ParseBody parseBody=bodyDataMap.get(bodyName);
		Body body=mPhysicsWorld.createBody(boxBodyDef);

		for (BodyFixture bodyFixture : parseBody.getFixtureList())
		{
			for (BodyPolygon bodyPolygon : bodyFixture.getPolygonList())
			{
				Vector2[] vertex=new Vector2[bodyPolygon.getVertexList().size()];
				int i=0;

				for (BodyVertex bodyVertex:bodyPolygon.getVertexList())
				{
					// Vertices use the same 32 pixels per meter as the position; for example, a
					// vertex at (64, 16) becomes (2.0, 0.5).
					vertex[i++]= new Vector2(bodyVertex.getX()/32.0f,bodyVertex.getY()/32.0f);
				}
				PolygonShape polyShape=new PolygonShape();
				polyShape.set(vertex);
				// The same fixtureDef is reused for every polygon. Each polygon becomes its own
				// fixture sharing the caller's density, friction and other settings, and the shape
				// field is left holding the last polygon.
				fixtureDef.shape=polyShape;
				body.createFixture(fixtureDef);
			}

		}
		return body;
	}

}
