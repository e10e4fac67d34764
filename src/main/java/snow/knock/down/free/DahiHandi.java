/*
 * Sets up the game in the order its base activity calls it. The engine options fix a landscape
 * screen whose camera and ratio both take their size from Constants. Resource creation then builds
 * the texture manager and calls its five load methods in order, and builds the audio and data
 * managers, each given this activity. The three managers are public fields that other code reads
 * from the activity. The scene returned at start is empty.
 */
package snow.knock.down.free;

import common.Constants;

import manager.AudioManager;
import manager.DataManager;
import manager.TextureManager;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.andengine.entity.scene.Scene;
import org.andengine.ui.activity.SimpleBaseGameActivity;

/**
 * The game's activity: it creates the managers that the scenes reach and loads each scene's art.
 */
public class DahiHandi extends SimpleBaseGameActivity {

	public TextureManager textureManager;
	public AudioManager audioManager;
	public DataManager dataManager;

	@Override
	protected EngineOptions onCreateEngineOptions() {
		Camera camera = new Camera(0, 0, Constants.CAMERA_WIDTH, Constants.CAMERA_HEIGHT);
		// The first argument turns fullscreen on.
		return new EngineOptions(true, ScreenOrientation.LANDSCAPE_FIXED,
				new RatioResolutionPolicy(Constants.CAMERA_WIDTH, Constants.CAMERA_HEIGHT), camera);
	}

	@Override
	protected void onCreateResources() {
		textureManager = new TextureManager(this);
		textureManager.loadLoadingTexture();
		textureManager.loadMenuTexture();
		textureManager.loadLevelSelectTexture();
		textureManager.loadGameTexture();
		textureManager.loadGameOverTexture();
		audioManager = new AudioManager(this);
		dataManager = new DataManager(this);
	}

	@Override
	protected Scene onCreateScene() {
		return new Scene();
	}
}
