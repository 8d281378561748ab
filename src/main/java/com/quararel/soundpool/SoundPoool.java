/*
 * Wraps an Android SoundPool holding two clips; initSound must run before any play, stop, pause or
 * resume call.
 */
package com.quararel.soundpool;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.quararel.sushimaker.R;

public class SoundPoool {
	 private SoundPool sound_pool;
	 private int[] soundNumbers = new int[2];
	 
	 
	 public void initSound(Context context)
	 {
		sound_pool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
		try
		{
			// soundNumbers index 0 is the tap clip and 1 the eat clip, the ids playSound accepts.
			soundNumbers[0] = sound_pool.load(context, R.raw.tap, 1);
			soundNumbers[1] = sound_pool.load(context, R.raw.eat, 1);
		}
		catch(Exception e)
		{}
	 }
	 public int playSound(int id, boolean looped)
	 {
		// Loop forever (-1) when looped, otherwise play once
		return sound_pool.play(soundNumbers[id], 1.0f, 1.0f, 0, looped ? -1 : 0, 1f);
	 }
	 public void stopSound(int id)
	 {
		 // Takes the stream id returned by playSound, not the clip index.
		 sound_pool.stop(id);
	 }
	 
	 public void onPauseSound()
	 {
		 sound_pool.autoPause(); 
	 }
	 
	 public void onResumeSound()
	 {
		 sound_pool.autoResume(); 
	 }
	 
}
