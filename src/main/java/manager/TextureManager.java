/*
 * Loads and holds the image regions and fonts for the loading, menu, level-select, game and
 * game-over screens, as public fields that scenes read. Each load method first sets the static
 * asset base path on BitmapTextureAtlasTextureRegionFactory and then calls Utility, which resolves
 * file names against that path. The path must therefore be set before each group's loads. Fields
 * stay null until their load method runs. Every region gets its own new atlas, so calling a method
 * twice allocates new textures.
 */
package manager;

import android.graphics.Color;

import common.Utility;

import org.andengine.opengl.font.Font;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.ITiledTextureRegion;

import snow.knock.down.free.DahiHandi;

public class TextureManager {
	
	private DahiHandi activity; 
	
	public ITextureRegion  gameBgRegion,boxTextureRegion,blackTexRegion,slingLeftTexRegion;
	
	// Menu
		
	public ITextureRegion menuBgRegion,playButtonITextureRegion;
	public ITiledTextureRegion soundITiledTextureRegion;
	public ITextureRegion  moreITextureRegion;
	
	public ITextureRegion slingTextureRegion;

	
	// Level
	public ITextureRegion  levelBgTextureRegion,lockITexureRegion;
	public ITextureRegion  [] oneITexureRegion;

	
	//Loading
	public ITextureRegion  loadingBgRegion;
	
	
	//Game
	public ITextureRegion  menuITexureRegion,playITexureRegion,refreshITextureRegion,nextITextureRegion,mBallTextureRegion;
	public ITiledTextureRegion  ballTextureRegion;
    public ITextureRegion [] wallLargeITextureRegion,mTex_Icon;
    public ITextureRegion gameOverTextureRegion,gameWinTextureRegion;
    public Font gameSceneText;
    public Font powerDesFont,tryScoreTextFont,finalScoreFont;
	public ITiledTextureRegion	 explosenITiledTextRegion;	        
	
	
	public TextureManager(DahiHandi activity) 
	{
		this.activity = activity;
	}
	
	public void loadGameTexture() 
	{
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("game/");
		gameBgRegion=Utility.loadTexture(1024, 1024,"parallax/bg.jpg" , activity);
	    // This font sits on its own atlas, and Utility.loadFont does not use the asset base path.
	    gameSceneText=Utility.loadFont(30, Color.WHITE, activity);
	    slingTextureRegion =Utility.loadTexture(512, 512,"largeWalls/sling.png", activity);
	    slingLeftTexRegion = Utility.loadTexture(512, 512,"largeWalls/left.png", activity);
		boxTextureRegion = Utility.loadTexture(512, 512,"largeWalls/base.png", activity);
		blackTexRegion = Utility.loadTexture(256, 256,"block.jpg", activity);
			
		// Indices 0 to 7 each hold one obstacle image. base.png is also loaded above for
		// boxTextureRegion, as a separate atlas.
		wallLargeITextureRegion=new ITextureRegion[8];
		wallLargeITextureRegion[0] = Utility.loadTexture(512, 512,"largeWalls/base.png", activity);
		wallLargeITextureRegion[1] = Utility.loadTexture(512, 512, "largeWalls/blue_handi_50x50.png", activity);
		wallLargeITextureRegion[2] = Utility.loadTexture(512, 512, "largeWalls/handi_purple_50x50.png", activity);
		wallLargeITextureRegion[3] = Utility.loadTexture(512, 512, "largeWalls/purple_handi_50x50.png", activity);
		wallLargeITextureRegion[4] = Utility.loadTexture(256, 256, "largeWalls/red_handi_50x50.png", activity);
		wallLargeITextureRegion[5] = Utility.loadTexture(256, 256, "largeWalls/6_Obstacle_2.png", activity);
		wallLargeITextureRegion[6] = Utility.loadTexture(256, 256, "largeWalls/6_Obstacle_horizontal_200x20.png", activity);
		wallLargeITextureRegion[7] = Utility.loadTexture(256, 256, "largeWalls/6_Obstacle_horizontal.png", activity);


		
		mBallTextureRegion=Utility.loadTexture(64, 64, "largeWalls/paper_stone_35x35.png", activity);
		// Eleven tiles stacked in a single column; the explosion region below uses four tiles in a
		// single row.
		ballTextureRegion= Utility.loadTiledTexture(512, 512, 1, 11, "largeWalls/stone_spritesheet_330x330.png", activity);
		explosenITiledTextRegion= Utility.loadTiledTexture(512, 64,4,1, "explosion.png", activity);

		
	}

	public void loadMenuTexture() 
	{
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("menu/");
		menuBgRegion=Utility.loadTexture(1024, 1024,"bg/bg.jpg" , activity);
		playButtonITextureRegion=Utility.loadTexture(256, 256,"play2.png" , activity);
	
		// Two tiles side by side, indexed 0 and 1.
		soundITiledTextureRegion=Utility.loadTiledTexture(512,512, 2, 1, "sound.png", activity);
		moreITextureRegion=Utility.loadTexture(256, 128, "btnmore1.png" , activity);
	}
	
	public void loadLevelSelectTexture() 
	{
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("level/");
		levelBgTextureRegion=Utility.loadTexture(1024, 1024,"bg/bg.jpg" , activity);
		// Loop index i maps to file level_(i+1), so the index equals the level number minus one.
		// For example, i = 0 loads number/level_1.png and i = 24 loads number/level_25.png.
		oneITexureRegion=new ITextureRegion[25];
		for (int i = 0; i < oneITexureRegion.length; i++) 
		{
			oneITexureRegion[i]=Utility.loadTexture(256, 256,"number/level_"+(i+1)+".png" , activity);
		}
		lockITexureRegion=Utility.loadTexture(256, 256, "level_thumb_lock.png" , activity);
	}
	
	public void loadLoadingTexture() 
	{
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("loading/");
		loadingBgRegion=Utility.loadTexture(1024, 1024,"bg/loading.png" , activity);
		
		
	}
	
	
	public void loadGameOverTexture() 
	{
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gameover/");
		
		gameOverTextureRegion=Utility.loadTexture(1024, 512,"level_failed.png" , activity);
		gameWinTextureRegion=Utility.loadTexture(1024, 512,"level_clear.png" , activity);
		menuITexureRegion=Utility.loadTexture(128, 128, "btn_menu.png" , activity);
		nextITextureRegion=Utility.loadTexture(128, 128, "btn_next.png" , activity);
		refreshITextureRegion=Utility.loadTexture(128, 128, "btn_replay.png" , activity);
		playITexureRegion=Utility.loadTexture(256, 256, "btn_play.png" , activity);
		
		// Two icon regions at index 0 and 1, loaded from add0.png and add1.png.
		mTex_Icon = new ITextureRegion[2];
		mTex_Icon[0]=Utility.loadTexture(128, 128,"add0.png" , activity);
		mTex_Icon[1]=Utility.loadTexture(128, 128,"add1.png" , activity);
	}
	
}
