/*
 * Shows one film from the shared Quiz, checks a typed guess against it and keeps the guess.
 * onCreate reloads saved guesses, finds the Item from the level and slot extras, fills the views
 * and wires both buttons. guess classifies the text with GuessController and stores it on the Item
 * and in preferences. On a full match it marks the film solved, recomputes which levels are open
 * and locks the screen.
 */
package com.sollalin;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.sollalin.logic.GuessController;
import com.sollalin.logic.GuessType;
import com.sollalin.logic.Item;
import com.sollalin.logic.PreferencesController;
import com.sollalin.logic.Quiz;

/**
 * One film: its picture, the guess field, the result of a guess and the hint.
 */
public class GuessActivity extends Activity {

	/**
	 * The film's slot in its level, 0 to 9. The level comes as LevelActivity.EXTRA_LEVEL.
	 */
	public static final String EXTRA_LOGO = "logo";

	private Item logo;
	private EditText guessText;
	private Button guessButton;
	private TextView result;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_guess);
		Quiz quiz = Quiz.getInstance();
		// Android may start this screen alone in a new process: without the saved guesses a solved
		// film would look open, and a new guess would overwrite the one that solved it.
		quiz.loadAllData(this);
		// Both extras default to 0, so an intent carrying only EXTRA_LOGO = 2 opens the third film
		// of the first level.
		logo = quiz.getLevel(getIntent().getIntExtra(LevelActivity.EXTRA_LEVEL, 0))
				.getLogo(getIntent().getIntExtra(EXTRA_LOGO, 0));
		setTitle(logo.getLevel().getName());
		((ImageView) findViewById(R.id.picture)).setImageResource(logo.getPicture());
		guessText = findViewById(R.id.guess_text);
		guessText.setText(logo.getLastGuessed());
		guessButton = findViewById(R.id.guess_button);
		result = findViewById(R.id.result);
		guessButton.setOnClickListener(v -> guess(quiz));
		TextView hintText = findViewById(R.id.hint_text);
		findViewById(R.id.hint_button).setOnClickListener(v -> hintText.setText(logo.getHint()));
		if (logo.isSolved()) {
			showSolved();
		}
	}

	private void guess(Quiz quiz) {
		String guess = guessText.getText().toString();
		GuessType guessType = GuessController.getGuessType(logo, guess);
		// Stored whatever the result, so a wrong or similar guess replaces any earlier unsolved
		// guess.
		logo.setLastGuessed(guess);
		new PreferencesController(quiz, this).setLastGuess(logo, guess);
		if (guessType == GuessType.GUESSED) {
			logo.setSolved(true);
			// Must follow setSolved, since the next level opens only once enough films of this one
			// count as solved.
			quiz.updateLevels();
			showSolved();
		} else {
			// Only the text changes here; the field stays editable for another try.
			result.setText(guessType == GuessType.SIMILAR ? R.string.similar : R.string.not_guessed);
		}
	}

	/**
	 * A solved film takes no new guess: the saved guess is what keeps it solved on the next start.
	 */
	private void showSolved() {
		guessText.setEnabled(false);
		guessButton.setEnabled(false);
		result.setText(R.string.guessed);
	}
}
