/*
 * Checks how GuessController grades a guess against a film's names. Titles are compared after
 * case, punctuation, diacritics and script are evened out. Exactly one letter of difference is
 * similar, two or more is not guessed, and a missing film or guess is never accepted.
 */
package com.sollalin.logic;

import static org.junit.Assert.assertEquals;

import com.sollalin.logic.levels.Level1Builder;

import org.junit.Test;

public class GuessControllerTest {

	/**
	 * A new level per test, so nothing carries over between cases.
	 */
	private final Level level = new Level1Builder().createLevel();
	private final Item kengur = level.getLogo(0);   // "Kad porastem bicu kengur"
	private final Item zona = level.getLogo(1);     // "Zone zamfirsko", also "Zona Zamfirova"
	private final Item tito = level.getLogo(5);     // "Tito i ja"
	private final Item andjeli = level.getLogo(7);  // "Mi nismo andjeli "

	@Test
	public void exactTitleAfterNormalisationIsGuessed() {
		// Case, comma, exclamation mark and "ć" against "c" do not count.
		assertEquals(GuessType.GUESSED, GuessController.getGuessType(kengur, "KAD porastem, biću kengur!"));
		// "đ" in the guess matches "dj" in the title, and the stored trailing space is ignored.
		assertEquals(GuessType.GUESSED, GuessController.getGuessType(andjeli, "Mi nismo anđeli"));
		// Cyrillic letters match the Latin title.
		assertEquals(GuessType.GUESSED, GuessController.getGuessType(tito, "Тито и ја"));
		assertEquals(GuessType.GUESSED, GuessController.getGuessType(zona, "zona zamfirova"));
	}

	@Test
	public void oneLetterOffIsSimilar() {
		// One substitution, one insertion, one deletion and one dropped last letter each count as
		// a single letter.
		assertEquals(GuessType.SIMILAR, GuessController.getGuessType(tito, "Tito i je"));
		assertEquals(GuessType.SIMILAR, GuessController.getGuessType(tito, "Tito i jaa"));
		assertEquals(GuessType.SIMILAR, GuessController.getGuessType(tito, "Tto i ja"));
		assertEquals(GuessType.SIMILAR, GuessController.getGuessType(tito, "Tito i j"));
		// Only the alternative name is one letter away.
		assertEquals(GuessType.SIMILAR, GuessController.getGuessType(zona, "Zona Zamfirov"));
	}

	@Test
	public void twoLettersOffIsNotGuessed() {
		assertEquals(GuessType.NOT_GUESSED, GuessController.getGuessType(tito, "Tata i ja"));
		// One inserted and one changed letter add up to two.
		assertEquals(GuessType.NOT_GUESSED, GuessController.getGuessType(tito, "Tiito i jo"));
		assertEquals(GuessType.NOT_GUESSED, GuessController.getGuessType(tito, "Tito i"));
	}

	@Test
	public void missingItemOrGuessIsNotGuessed() {
		assertEquals(GuessType.NOT_GUESSED, GuessController.getGuessType(null, "Tito i ja"));
		assertEquals(GuessType.NOT_GUESSED, GuessController.getGuessType(tito, null));
		assertEquals(GuessType.NOT_GUESSED, GuessController.getGuessType(tito, ""));
	}
}
