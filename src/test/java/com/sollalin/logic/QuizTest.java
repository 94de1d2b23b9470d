/*
 * Exercises the shared Quiz under Robolectric: its size and picture resources, the rule that opens
 * a level, and the round trip of guesses through PreferencesController. loadAllData runs before
 * each test and is relied on to leave every film unsolved.
 */
package com.sollalin.logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * The same singleton the activities use, so state set here lives on until the next load.
	 */
	private final Quiz quiz = Quiz.getInstance();

	@Before
	public void startWithNoSavedGuesses() {
		quiz.loadAllData(context);
	}

	@Test
	public void quizHoldsTenLevelsOfTenFilmsWithPictures() {
		assertEquals(10, quiz.getLevelCount());
		for (int i = 0; i < 10; i++) {
			Level level = quiz.getLevel(i);
			assertEquals(i + 1, level.getNumber());
			assertEquals(10, level.getLogosCount());
			for (int j = 0; j < 10; j++) {
				Item logo = level.getLogo(j);
				// Film ids start at 1 while slots start at 0.
				assertEquals(j + 1, logo.getId().intValue());
				assertEquals(level, logo.getLevel());
				// Fails if an Item names a drawable the app does not have.
				assertNotNull(context.getDrawable(logo.getPicture()));
				assertNotNull(context.getDrawable(logo.getPictureSmall()));
			}
		}
	}

	@Test
	public void levelOpensWhileThePreviousIsHalfSolved() {
		Level first = quiz.getLevel(0);
		assertTrue(first.isEnabled());
		assertFalse(quiz.getLevel(1).isEnabled());
		for (int j = 0; j < 5; j++) {
			first.getLogo(j).setSolved(true);
		}
		// Unlocking happens only in updateLevels, not in setSolved.
		quiz.updateLevels();
		assertTrue(quiz.getLevel(1).isEnabled());
		assertFalse(quiz.getLevel(2).isEnabled());
		// Back to 4 of 10, so the second level closes again after the next update.
		first.getLogo(0).setSolved(false);
		quiz.updateLevels();
		assertTrue(first.isEnabled());
		assertFalse(quiz.getLevel(1).isEnabled());
	}

	@Test
	public void savedGuessIsRestoredForItsOwnFilmOnly() {
		Item azdaja = quiz.getLevel(2).getLogo(3);
		Item munje = quiz.getLevel(1).getLogo(7);
		new PreferencesController(quiz, context).setLastGuess(azdaja, "Sveti Đorđe ubija aždaju");
		new PreferencesController(quiz, context).setLastGuess(munje, "Munja");

		// A fresh controller reads the stored guesses back; the matching guess also marks its film
		// solved.
		new PreferencesController(quiz, context).loadAllData();

		assertEquals("Sveti Đorđe ubija aždaju", azdaja.getLastGuessed());
		assertTrue(azdaja.isSolved());
		assertEquals("Munja", munje.getLastGuessed());
		assertFalse(munje.isSolved());
		// The same id in another level stays untouched.
		assertEquals("", quiz.getLevel(1).getLogo(3).getLastGuessed());
		assertFalse(quiz.getLevel(3).getLogo(3).isSolved());
	}
}
