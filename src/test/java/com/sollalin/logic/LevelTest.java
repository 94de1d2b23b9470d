/*
 * Builds a fresh second level and marks its first films solved to check the half-solved rule and
 * the stats text.
 */
package com.sollalin.logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sollalin.logic.levels.Level2Builder;

import org.junit.Test;

public class LevelTest {

	private final Level level = new Level2Builder().createLevel();

	private void solve(int count) {
		for (int i = 0; i < count; i++) {
			level.getLogo(i).setSolved(true);
		}
	}

	@Test
	public void halfSolvedIsSolved() {
		// Four of ten stays below half; the following solve(5) adds only the fifth film.
		solve(4);
		assertFalse(level.isLevelSolved());
		solve(5);
		assertTrue(level.isLevelSolved());
	}

	@Test
	public void statsCountSolvedFilms() {
		solve(7);
		// Seven of ten gives 70%.
		assertEquals("7/10 (70%)", level.getLevelStats());
	}
}
