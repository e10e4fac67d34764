/*
 * Starts the game activity under Robolectric before each test and checks what its start left
 * behind. It checks for the engine and the three managers, the sizes and tile counts of regions,
 * and the failures of the texture and font loaders on bad input. It also checks that the music and
 * sounds loaded, and that saved settings survive into a new DataManager.
 */
package snow.knock.down.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import common.Utility;

import manager.AudioManager;
import manager.DataManager;
import manager.TextureManager;

import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The game starts and loads its art, fonts, audio and saved data. */
@RunWith(RobolectricTestRunner.class)
public class DahiHandiTest {

	private DahiHandi activity;

	@Before
	public void launch() {
		// setup() takes the activity through create, start and resume, and onCreate runs the three
		// game callbacks, so the managers exist before any test body runs.
		activity = Robolectric.buildActivity(DahiHandi.class).setup().get();
	}

	@Test
	public void launchCreatesTheManagers() {
		// The engine is made in onCreate, so a null here would mean the callbacks never ran.
		assertNotNull(activity.getEngine());
		assertNotNull(activity.textureManager);
		assertNotNull(activity.audioManager);
		assertNotNull(activity.dataManager);
	}

	@Test
	public void eachSceneRegionHasItsImageSize() {
		TextureManager t = activity.textureManager;
		assertEquals(480, t.loadingBgRegion.getWidth(), 0);
		assertEquals(64, t.playButtonITextureRegion.getHeight(), 0);
		// A tiled region reports one tile's width. Two tiles each 64 wide mean the image was split
		// into columns × rows = 2 pieces, with the image width ÷ columns = 64.
		assertEquals(2, t.soundITiledTextureRegion.getTileCount());
		assertEquals(64, t.soundITiledTextureRegion.getWidth(), 0);
		assertEquals(64, t.oneITexureRegion[24].getWidth(), 0);
		assertEquals(200, t.wallLargeITextureRegion[6].getWidth(), 0);
		assertEquals(20, t.wallLargeITextureRegion[6].getHeight(), 0);
		assertEquals(11, t.ballTextureRegion.getTileCount());
		assertEquals(30, t.ballTextureRegion.getHeight(), 0);
		assertEquals(4, t.explosenITiledTextRegion.getTileCount());
		assertEquals(64, t.explosenITiledTextRegion.getWidth(), 0);
		assertNotNull(t.gameSceneText);
		assertEquals(120, t.gameOverTextureRegion.getHeight(), 0);
		assertEquals(96, t.mTex_Icon[1].getWidth(), 0);
	}

	@Test
	public void anImageLargerThanItsAtlasIsRefused() {
		// The factory's base path is a static value, so it is set before the load to resolve the
		// asset under game/. The expected refusal comes from the atlas bounds check for a 256 ×
		// 256 atlas.
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("game/");
		assertThrows(IllegalArgumentException.class, () -> Utility.loadTexture(256, 256, "parallax/bg.jpg", activity));
	}

	@Test
	public void aCustomFontLoadsFromTheAssets() {
		assertNotNull(Utility.loadCustomFont(24, Color.WHITE, "font/DejaVuSansMono-Oblique.ttf", activity));
		// A font asset that does not exist fails inside Typeface.createFromAsset with a
		// RuntimeException.
		assertThrows(RuntimeException.class, () -> Utility.loadCustomFont(24, Color.WHITE, "font/none.ttf", activity));
	}

	@Test
	public void allMusicAndSoundsLoad() {
		AudioManager a = activity.audioManager;
		assertNotNull(a.bgMusic);
		assertNotNull(a.menuBgMusic);
		assertNotNull(a.deerRun);
		assertNotNull(a.dash);
		assertNotNull(a.stone);
		assertNotNull(a.jump);
	}

	@Test
	public void savedDataIsSeededOnceAndPersists() {
		DataManager d = activity.dataManager;
		// Each Robolectric test starts with fresh app data, so these are the first-run values.
		assertTrue(d.getSoundValue());
		assertEquals(0, d.getMaxDisValue(), 0);
		assertEquals(1, d.getStoneCount());
		d.setSoundValue(false);
		d.setMaxDistValue(12.5f);
		d.setStoneCount(4);
		// A second DataManager over the same activity reads back the stored values, not the
		// first-run values checked above.
		DataManager again = new DataManager(activity);
		assertFalse(again.getSoundValue());
		assertEquals(12.5f, again.getMaxDisValue(), 0);
		assertEquals(4, again.getStoneCount());
	}
}
