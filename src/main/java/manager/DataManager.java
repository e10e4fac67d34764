/*
 * Wraps the activity's private SharedPreferences for the sound, distance and stone-count values,
 * committing each write at once. On the first construction it seeds defaults and clears the
 * first-run flag, so later instances keep the stored values.
 */
package manager;

import android.content.Context;
import android.content.SharedPreferences;

import snow.knock.down.free.DahiHandi;

public class DataManager {

	private static final String PREF_FIRST_RUN = "PREF_FIRST_RUN";
	
	private SharedPreferences gamePreferences;
	private SharedPreferences.Editor prefEditor;
	
	public DataManager(DahiHandi activity) 
	{
		gamePreferences = activity.getPreferences(Context.MODE_PRIVATE);
		prefEditor = gamePreferences.edit();
		
		if (isFirstRun()) 
		{
			setInitialLevelDetail();
			setFirstRun(false);
		}
	}
	
	private void setFirstRun(boolean isFirstRun) {
		prefEditor.putBoolean(PREF_FIRST_RUN, isFirstRun);
		prefEditor.commit();
	}
	
	private boolean isFirstRun() 
	{
		// An absent key means the defaults were never seeded, so it reads as true.
		return gamePreferences.getBoolean(PREF_FIRST_RUN, true);
	}
	
	private void setInitialLevelDetail() 
	{
		prefEditor.putBoolean("soundOn", true).commit();
		prefEditor.putFloat("maxDist", 0).commit();
		prefEditor.putInt("stoneCounter", 1).commit();
	}
	
	public int getStoneCount()
	{
		// Returns 0 if the key is unset, although the first run seeds 1.
		return gamePreferences.getInt("stoneCounter", 0);
	}
	
	public void setStoneCount(int stoneCount) 
	{
		prefEditor.putInt("stoneCounter", stoneCount).commit();
	}
	
	public boolean getSoundValue()
	{
		// Returns false if the key is unset; the first run seeds true.
		return gamePreferences.getBoolean("soundOn", false);
	}
	public void setSoundValue(boolean value) 
	{
		prefEditor.putBoolean("soundOn", value).commit();
	}
	public float getMaxDisValue()
	{
		return gamePreferences.getFloat("maxDist", 0);
	}
	public void setMaxDistValue(float value) 
	{
		prefEditor.putFloat("maxDist", value).commit();
	}
}
