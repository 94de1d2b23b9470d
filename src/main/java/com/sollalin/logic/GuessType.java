/*
 * Three outcomes of comparing a guess with an item's names.
 */
package com.sollalin.logic;

public enum GuessType {
	NOT_GUESSED,
	SIMILAR,
	GUESSED;
}
