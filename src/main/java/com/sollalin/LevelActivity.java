/*
 * Lays out every film of one level as a tappable thumbnail, reading the level from the shared Quiz
 * by the index in its intent. Each tap starts GuessActivity with both the level index and the
 * film's slot.
 */
package com.sollalin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.GridLayout;
import android.widget.ImageView;

import com.sollalin.logic.Level;
import com.sollalin.logic.Quiz;

/**
 * A level's films as their small pictures; tapping one opens its guess screen.
 */
public class LevelActivity extends Activity {

	/**
	 * The level's index in the quiz, 0 to 9.
	 */
	public static final String EXTRA_LEVEL = "level";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_level);
		// A missing extra falls back to the first level.
		int levelIndex = getIntent().getIntExtra(EXTRA_LEVEL, 0);
		Level level = Quiz.getInstance().getLevel(levelIndex);
		setTitle(level.getName());
		GridLayout films = findViewById(R.id.films);
		for (int i = 0; i < level.getLogosCount(); i++) {
			// A fresh local per pass, so each click handler keeps its own slot rather than the
			// loop's last value.
			int logoIndex = i;
			ImageView picture = new ImageView(this);
			picture.setImageResource(level.getLogo(i).getPictureSmall());
			picture.setPadding(8, 8, 8, 8);
			picture.setOnClickListener(v -> startActivity(new Intent(this, GuessActivity.class)
					.putExtra(EXTRA_LEVEL, levelIndex)
					.putExtra(GuessActivity.EXTRA_LOGO, logoIndex)));
			films.addView(picture);
		}
	}
}
