/*
 * Saves each item's last guess as a string in private SharedPreferences and restores all of them
 * later, recomputing each solved flag from the stored guess through GuessController instead of
 * storing the flag.
 */
package com.sollalin.logic;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesController {
	private static final String PREFS_NAME = "SerbianLogoPrefs";
    /**
     * For level 3 and item id 27 the key is "logo_3-27".
     */
    private static final String PREFS_LOGO_PREFIX_KEY = "logo_%d-%d"; // level number, logo id
    
    private Quiz quiz;
    private SharedPreferences settings;

	public PreferencesController(Quiz quiz, Context ctx){
		this.quiz = quiz;
		settings = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	}
	
	public void loadAllData() {
		for (int i = 0; i < quiz.getLevelCount(); i++) {
			Level level = quiz.getLevel(i);
			for (int j = 0; j < level.getLogosCount(); j++) {
				Item logo = level.getLogo(j);
				// The level number in the key is taken as the array position plus one; a missing
				// key yields "", which GuessController treats as not solved.
				String prefKey = String.format(PREFS_LOGO_PREFIX_KEY, i+1, logo.getId().intValue());
				String lastGuessed = settings.getString(prefKey, "");
				logo.setLastGuessed(lastGuessed);
				logo.setSolved(GuessController.isSolved(level.getLogo(j), lastGuessed));
			}
		}
	}
	
	public void setLastGuess(Item logo, String userGuess) {
		SharedPreferences.Editor editor = settings.edit();
		String prefKey = String.format(PREFS_LOGO_PREFIX_KEY, logo.getLevel().getNumber(), logo.getId().intValue());
		editor.putString(prefKey, userGuess);
		editor.commit();
	}
}
