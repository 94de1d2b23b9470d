/*
 * Holds the single, eagerly created set of ten levels, each built by its own builder when the
 * class is first used. loadAllData restores saved guesses through PreferencesController and then
 * calls updateLevels, which must run after the solved flags are set so that unlocking reflects
 * them.
 */
package com.sollalin.logic;

import android.content.Context;

import com.sollalin.logic.levels.Level10Builder;
import com.sollalin.logic.levels.Level1Builder;
import com.sollalin.logic.levels.Level2Builder;
import com.sollalin.logic.levels.Level3Builder;
import com.sollalin.logic.levels.Level4Builder;
import com.sollalin.logic.levels.Level5Builder;
import com.sollalin.logic.levels.Level6Builder;
import com.sollalin.logic.levels.Level7Builder;
import com.sollalin.logic.levels.Level8Builder;
import com.sollalin.logic.levels.Level9Builder;

public class Quiz {
	
	private static int LEVEL_NUMBER = 10;
	
	private static Quiz instance = new Quiz();
	
	private Level[] levels;
	
	public static Quiz getInstance() {
		return instance;
	}
	
	private Quiz() {
		this.levels = new Level[LEVEL_NUMBER];
		addLevel(new Level1Builder().createLevel(), 0);
		addLevel(new Level2Builder().createLevel(), 1);
		addLevel(new Level3Builder().createLevel(), 2);
		addLevel(new Level4Builder().createLevel(), 3);
		addLevel(new Level5Builder().createLevel(), 4);
		addLevel(new Level6Builder().createLevel(), 5);
		addLevel(new Level7Builder().createLevel(), 6);
		addLevel(new Level8Builder().createLevel(), 7);
		addLevel(new Level9Builder().createLevel(), 8);
		addLevel(new Level10Builder().createLevel(), 9);
	}
	
	public void addLevel(Level level, int index) {
		levels[index] = level;
	}
	
	public void loadAllData(Context ctx) {
		PreferencesController controller = new PreferencesController(this, ctx);
		controller.loadAllData();
		updateLevels();
	}

	public Level getLevel(int level) {
		return levels[level];
	}

	public int getLevelCount() {
		return LEVEL_NUMBER;
	}
	
	public void updateLevels() {
		// The first level is always enabled; each later one is enabled only when the one before it
		// is solved. This is recomputed on every call, so levels can also be disabled. For
		// example, with level 1 at 5/10 and level 2 at 4/10, level 2 opens and level 3 stays
		// closed.
		getLevel(0).setEnabled(true);
		for (int i=1; i<getLevelCount(); i++) {
			Level levelBefore = getLevel(i-1);
			Level level = getLevel(i);
			level.setEnabled(levelBefore.isLevelSolved());
		}
	}
}
