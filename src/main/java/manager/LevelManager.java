/*
 * Parses a level XML asset under game/ into a list of Child records, one per child element, each
 * with type, position, size and rotation. The level element creates the list and each child
 * element appends to it, so child elements must follow a level element.
 */
package manager;

import java.io.IOException;
import java.util.ArrayList;

import org.andengine.entity.IEntity;
import org.andengine.util.SAXUtils;
import org.andengine.util.debug.Debug;
import org.andengine.util.level.IEntityLoader;
import org.andengine.util.level.LevelLoader;
import org.xml.sax.Attributes;

import parsing.Child;

import snow.knock.down.free.DahiHandi;

public class LevelManager {

	private DahiHandi activity;

	private ArrayList<Child> childList;

	public LevelManager(DahiHandi activity) {

		this.activity = activity;

	}

	public ArrayList<Child> loadLevel(String fileName) {
		final LevelLoader levelLoader = new LevelLoader();
		levelLoader.setAssetBasePath("game/");

		levelLoader.registerEntityLoader("level",
				new IEntityLoader() {
					@Override
					public IEntity onLoadEntity(String entityName,
							Attributes attributes) {

						// The list is kept in a field so both loaders can reach it; each new level
						// element replaces any list left from an earlier call.
						childList = new ArrayList<Child>();
						return null;
					}

				});

		levelLoader.registerEntityLoader("child",
				new IEntityLoader() {
					@Override
					public IEntity onLoadEntity(String entityName,
							Attributes attributes) {

						Child child = new Child();
						// Any missing attribute falls back to the default given here: 0 for the
						// numeric values.
						child.setType(SAXUtils.getAttribute(attributes,
								"type", ""));
						child.setX(SAXUtils.getFloatAttribute(attributes,
								"x", 0));
						child.setY(SAXUtils.getFloatAttribute(attributes,
								"y", 0));
						child.setWidth(SAXUtils.getFloatAttribute(attributes,
								"width", 0));
						child.setHeight(SAXUtils.getFloatAttribute(attributes,
								"height", 0));
						child.setRotation(SAXUtils.getFloatAttribute(attributes,
								"rotation", 0));
						childList.add(child);
						
							return null;
					}
				});

		// An IOException is only logged. The method then returns whatever childList holds, which
		// may be null or a list from an earlier call.
		try {
			levelLoader.loadLevelFromAsset(activity.getAssets(), fileName);
		} catch (IOException e) {
			Debug.e(e);
		}

		return childList;
	}

}
