/*
 * Drives the real screens under Robolectric as a player would. Taps travel through touch events,
 * and each started intent is turned into the next activity. The launcher built in startApp serves
 * as the entry for each test. Results are read back from views and from the preferences store the
 * app writes to.
 */
package com.sollalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sollalin.logic.Level;
import com.sollalin.logic.Quiz;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app as a player uses it: from the launcher through a level to a film's guess screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private ActivityController<MainActivity> main;

	@Before
	public void startApp() {
		// setup runs create, start and resume, so the level buttons already exist.
		main = Robolectric.buildActivity(MainActivity.class).setup();
	}

	/** A finger's tap: unlike performClick, a disabled view ignores it. */
	private static void tap(View view) {
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
		// Drains the main looper so click work queued by the touch has run before the test reads
		// the views.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static Button levelButton(Activity main, int level) {
		return (Button) ((LinearLayout) main.findViewById(R.id.levels)).getChildAt(level);
	}

	/**
	 * Reads the intent the screen started last, checks its target, and builds that screen from the
	 * same intent so its extras arrive.
	 */
	private static <T extends Activity> T opened(Activity from, Class<T> type) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(type.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/**
	 * Always goes through the first level, the only one open on a fresh start.
	 */
	private static GuessActivity openFilm(Activity main, int film) {
		tap(levelButton(main, 0));
		LevelActivity level = opened(main, LevelActivity.class);
		tap(((GridLayout) level.findViewById(R.id.films)).getChildAt(film));
		return opened(level, GuessActivity.class);
	}

	private static String guess(GuessActivity screen, String text) {
		((EditText) screen.findViewById(R.id.guess_text)).setText(text);
		tap(screen.findViewById(R.id.guess_button));
		return ((TextView) screen.findViewById(R.id.result)).getText().toString();
	}

	private static SharedPreferences saved() {
		// The store the guess screen writes to; keys take the form "logo_" + level number + "-" +
		// film id, so slot 5 of level 1 is "logo_1-6".
		return RuntimeEnvironment.getApplication().getSharedPreferences("SerbianLogoPrefs", 0);
	}

	@Test
	public void launcherListsTenLevelsWithOnlyTheFirstOpen() {
		assertEquals(10, ((LinearLayout) main.get().findViewById(R.id.levels)).getChildCount());
		// Fresh state: none of the ten films solved.
		assertEquals("Nivo 1\n0/10 (0%)", levelButton(main.get(), 0).getText().toString());
		assertTrue(levelButton(main.get(), 0).isEnabled());
		for (int i = 1; i < 10; i++) {
			assertFalse(levelButton(main.get(), i).isEnabled());
		}
	}

	@Test
	public void lockedLevelDoesNotOpen() {
		tap(levelButton(main.get(), 1));
		// The disabled button swallowed the tap, so no intent was started.
		assertNull(shadowOf(main.get()).getNextStartedActivity());
	}

	@Test
	public void openLevelShowsItsTenFilms() {
		tap(levelButton(main.get(), 0));
		GridLayout films = opened(main.get(), LevelActivity.class).findViewById(R.id.films);
		assertEquals(10, films.getChildCount());
		ImageView last = (ImageView) films.getChildAt(9);
		// The grid keeps the level's order: the tenth child shows the tenth film's small picture.
		assertEquals(R.drawable.l1_10_small, shadowOf(last.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void eachGuessGivesItsOwnResultAndIsSaved() {
		GuessActivity screen = openFilm(main.get(), 5);
		ImageView picture = screen.findViewById(R.id.picture);
		assertEquals(R.drawable.l1_6, shadowOf(picture.getDrawable()).getCreatedFromResId());

		assertEquals(screen.getString(R.string.not_guessed), guess(screen, "Lepa sela lepo gore"));
		// An empty guess is simply not guessed.
		assertEquals(screen.getString(R.string.not_guessed), guess(screen, ""));
		assertEquals(screen.getString(R.string.similar), guess(screen, "Tito i jo"));
		// A similar guess is still saved.
		assertEquals("Tito i jo", saved().getString("logo_1-6", null));
		assertEquals(screen.getString(R.string.guessed), guess(screen, "tito i ja"));
		assertEquals("tito i ja", saved().getString("logo_1-6", null));

		// A solved film takes no new guess, so it cannot be undone.
		guess(screen, "Lepa sela lepo gore");
		assertEquals("tito i ja", saved().getString("logo_1-6", null));
		// Reopening reads the solved state back through onCreate, showing the winning text and a
		// locked button.
		GuessActivity again = openFilm(main.get(), 5);
		assertEquals("tito i ja", ((EditText) again.findViewById(R.id.guess_text)).getText().toString());
		assertFalse(again.findViewById(R.id.guess_button).isEnabled());
	}

	@Test
	public void hintShowsYearDirectorAndCast() {
		GuessActivity screen = openFilm(main.get(), 0);
		tap(screen.findViewById(R.id.hint_button));
		String hint = ((TextView) screen.findViewById(R.id.hint_text)).getText().toString();
		assertTrue(hint, hint.startsWith("Godina: 2004.\nRežija: Radivoje Andrić\nUloge:\n• Sergej"));
	}

	@Test
	public void savedGuessesAreSolvedAfterRestart() {
		// commit writes synchronously, so the value is on disk before any screen loads it.
		saved().edit().putString("logo_1-3", "Lajanje na zvezde").commit();
		// Android may bring back the guess screen alone after the process was killed.
		Intent film = new Intent(main.get(), GuessActivity.class).putExtra(GuessActivity.EXTRA_LOGO, 2);
		GuessActivity restored = Robolectric.buildActivity(GuessActivity.class, film).setup().get();
		assertFalse(restored.findViewById(R.id.guess_button).isEnabled());
		MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
		// A new launcher counts the restored guess: 1 of 10 is 10%.
		assertEquals("Nivo 1\n1/10 (10%)", levelButton(restarted, 0).getText().toString());
		GuessActivity screen = openFilm(restarted, 2);
		assertEquals(screen.getString(R.string.guessed),
				((TextView) screen.findViewById(R.id.result)).getText().toString());
	}

	@Test
	public void solvingHalfOfALevelOpensTheNextOnReturn() {
		Level first = Quiz.getInstance().getLevel(0);
		for (int film = 0; film < 5; film++) {
			// Each film's own name is an exact guess, so films 0 to 4 become solved.
			guess(openFilm(main.get(), film), first.getLogo(film).getName());
		}
		// The launcher's buttons were built before these guesses and still show the old state.
		assertFalse(levelButton(main.get(), 1).isEnabled());
		// Resuming rebuilds the list: 5 of 10 solved opens level 2.
		main.pause().resume();
		assertEquals("Nivo 1\n5/10 (50%)", levelButton(main.get(), 0).getText().toString());
		assertTrue(levelButton(main.get(), 1).isEnabled());
	}
}
