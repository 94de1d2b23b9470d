/*
 * Entry screen: loads saved guesses into the shared Quiz once on creation. It then rebuilds one
 * button per level on every resume, labelled with name and stats. Only enabled levels respond, and
 * a tap starts LevelActivity with the level's index.
 */
package com.sollalin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import com.sollalin.logic.Level;
import com.sollalin.logic.Quiz;

/**
 * The launcher: restores the saved guesses and lists the ten levels with their stats. A locked
 * level is shown disabled and does not open.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Runs before the first onResume, so the first buttons already reflect guesses from
		// earlier runs.
		Quiz.getInstance().loadAllData(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Built again on every return, so new stats and newly opened levels show at once.
		LinearLayout levels = findViewById(R.id.levels);
		// Without clearing, each resume would append a second set of ten buttons.
		levels.removeAllViews();
		Quiz quiz = Quiz.getInstance();
		for (int i = 0; i < quiz.getLevelCount(); i++) {
			int levelIndex = i;
			Level level = quiz.getLevel(i);
			Button button = new Button(this);
			button.setText(level.getName() + "\n" + level.getLevelStats());
			// A disabled button ignores taps, so a locked level cannot be opened from here.
			button.setEnabled(level.isEnabled());
			button.setOnClickListener(v -> startActivity(new Intent(this, LevelActivity.class)
					.putExtra(LevelActivity.EXTRA_LEVEL, levelIndex)));
			levels.addView(button);
		}
	}
}
