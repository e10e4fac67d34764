/*
 * Creates AndEngine textures and fonts for the given activity. Each call builds a new bitmap
 * atlas, registers it with the engine's texture manager, and returns a region or font drawn from
 * it. The image loaders first place a TransparentBitmapTextureAtlasSource of the full atlas size
 * at the origin, then the asset at the same origin, so the asset must fit within the given width
 * and height. Asset names resolve against whatever base path the caller last set on
 * BitmapTextureAtlasTextureRegionFactory.
 */
package common;

import android.graphics.Typeface;

import org.andengine.opengl.font.Font;
import org.andengine.opengl.font.FontFactory;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.bitmap.BitmapTextureFormat;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.ITiledTextureRegion;

import snow.knock.down.free.DahiHandi;

public class Utility 
{	
	/**
	 * Every loadTexture call overwrites this field, so it refers only to the atlas of the most
	 * recent single-image load.
	 */
	public static BitmapTextureAtlas bitmapTextureAtlas;
	
	public static boolean flagSound = false;

	/**
	 * Splits the asset into equal tiles, columns across by rows down; for example, an image 400 px
	 * wide with columns 4 gives tiles 100 px wide.
	 */
	public static ITiledTextureRegion loadTiledTexture(int width,int height, int columns,int rows,String	 name,DahiHandi activity)
	{
		BitmapTextureAtlas atls = new BitmapTextureAtlas(activity.getEngine().getTextureManager(), width, height,BitmapTextureFormat.RGBA_8888, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		activity.getEngine().getTextureManager().loadTexture(atls);
		BitmapTextureAtlasTextureRegionFactory.createFromSource(atls, new TransparentBitmapTextureAtlasSource(width, height), 0, 0);
	return	BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(atls, activity, name, 0, 0, columns, rows);	
	}
	
	/**
	 * Builds a bold default-typeface font of the given size and color on its own 256 by 256 atlas.
	 * It loads the atlas into the texture manager and the font into the font manager before
	 * returning.
	 */
	public static Font loadFont(int size, int color,DahiHandi activity)
	{
		BitmapTextureAtlas mFontTexture = new BitmapTextureAtlas(activity.getEngine().getTextureManager(), 256,  	256, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		Font mFont = new Font(activity.getEngine().getFontManager(), mFontTexture, Typeface.create(Typeface.DEFAULT,Typeface.BOLD), size, true, color);
		activity.getEngine().getTextureManager().loadTexture(mFontTexture);

		BitmapTextureAtlasTextureRegionFactory.createFromSource(mFontTexture, new TransparentBitmapTextureAtlasSource(256,256), 0, 0);
		activity.getEngine().getFontManager().loadFont(mFont);
		return mFont;
	}
	/**
	 * Works like loadFont, but the typeface is read from the asset named fontName.
	 */
	public static Font loadCustomFont(int size, int color,String fontName,DahiHandi activity)
	{
		BitmapTextureAtlas mFontTexture = new BitmapTextureAtlas(activity.getEngine().getTextureManager(), 256,  	256, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		Font mFont =FontFactory.createFromAsset (activity.getFontManager(),mFontTexture, activity.getAssets(), fontName, size,true,color);
		activity.getEngine().getTextureManager().loadTexture(mFontTexture);

		BitmapTextureAtlasTextureRegionFactory.createFromSource(mFontTexture, new TransparentBitmapTextureAtlasSource(256,256), 0, 0);
		activity.getEngine().getFontManager().loadFont(mFont);
		return mFont;
	}

	public static ITextureRegion loadTexture(int width,int height,String	 name,DahiHandi activity)
	{
		bitmapTextureAtlas = new BitmapTextureAtlas(activity.getEngine().getTextureManager(), width, height,BitmapTextureFormat.RGBA_8888, TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		activity.getEngine().getTextureManager().loadTexture(bitmapTextureAtlas);
		BitmapTextureAtlasTextureRegionFactory.createFromSource(bitmapTextureAtlas, new TransparentBitmapTextureAtlasSource(width, height), 0, 0);
	return	BitmapTextureAtlasTextureRegionFactory.createFromAsset(bitmapTextureAtlas, activity, name, 0, 0);
	}
}
