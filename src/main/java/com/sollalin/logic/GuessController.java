/*
 * Decides whether a typed guess matches an item's name: getGuessType compares the guess with the
 * main name and then with each alternative name, and each comparison goes through str2strGuess.
 * Both strings are first normalized by prepareLogoName, which lowercases, drops listed punctuation
 * and spaces, and maps accented Latin and Cyrillic letters to plain Latin. After that, an exact
 * match counts as GUESSED, and a single changed, extra or missing character counts as SIMILAR. The
 * class holds no state and all methods are static.
 */
package com.sollalin.logic;

public class GuessController {
	
	private GuessController(){}
	
	public static boolean isSolved(Item logo, String guessString) {
		return getGuessType(logo, guessString) == GuessType.GUESSED;
	}

	public static GuessType getGuessType(Item logo, String guessString) {
		
		// A missing item, a null guess or an empty guess never matches, so callers may pass an
		// unset stored guess directly.
		if (logo == null) {
			return GuessType.NOT_GUESSED;
		}
		if (guessString == null) {
			return GuessType.NOT_GUESSED;
		}
		if (guessString.equals("")) {
			return GuessType.NOT_GUESSED;
		}
		
		// An exact match on any name wins over a near match; SIMILAR is reported only when no name
		// matched exactly but at least one was one edit away.
		boolean hadSimilar = false;
		GuessType guessType = str2strGuess(logo.getName(), guessString);
		if (guessType != GuessType.GUESSED) {
			
			if (guessType == GuessType.SIMILAR) {
				hadSimilar = true;
			}

			for (String alternativeName : logo.getAlternativeNames()) {
				guessType = str2strGuess(alternativeName, guessString);
				if (guessType == GuessType.GUESSED) {
					return guessType;
				} else if (guessType == GuessType.SIMILAR) {
					hadSimilar = true;
				}
			}
			if (hadSimilar) {
				return GuessType.SIMILAR;
			} else {
				return GuessType.NOT_GUESSED;
			}
		}
		
		return guessType;
	}
	
	
	/**
	 * Normalizes both strings, then chooses by length difference: more than one means no match,
	 * equal lengths allow one changed character, and a string one longer may hold one extra
	 * character. For example "Coca-Cola" and "cocacoa" become "cocacola" (8) and "cocacoa" (7), so
	 * the longer real name goes first into isOnlyOneLetterMissing, which finds the single gap and
	 * gives SIMILAR.
	 */
	private static GuessType str2strGuess(String logoName, String guessString) {

		String strippedRealLogoName = prepareLogoName(logoName);
		String strippedGuess = prepareLogoName(guessString);
		
		if (strippedRealLogoName.equals(strippedGuess)) {
			return GuessType.GUESSED;
		} else if (Math.abs(strippedGuess.length() - strippedRealLogoName.length()) > 1) {
			return GuessType.NOT_GUESSED;
		} else if (strippedGuess.length() == strippedRealLogoName.length()) {
			return isOneLetterChanged(strippedGuess, strippedRealLogoName) ? GuessType.SIMILAR : GuessType.NOT_GUESSED;
		} else if (strippedGuess.length() > strippedRealLogoName.length()) {
			return isOnlyOneLetterMissing(strippedGuess, strippedRealLogoName) ? GuessType.SIMILAR : GuessType.NOT_GUESSED;
		} else {
			return isOnlyOneLetterMissing(strippedRealLogoName, strippedGuess) ? GuessType.SIMILAR : GuessType.NOT_GUESSED;
		}
	}
	
	

	/**
	 * Compares two strings of the same length position by position.
	 * Returns true if they differ in at most one position.
	 */
	private static boolean isOneLetterChanged(String s1, String s2) {
		boolean result = true;
		int fails = 0;
		for (int i=0; i<s1.length(); i++) {
			if (s1.charAt(i) != s2.charAt(i)) {
				fails++;
			}
			// Stops at the second mismatch, since the answer can no longer change.
			if (fails > 1) {
				result = false;
				break;
			}
		}
		return result;
	}
	
	/**
	 * s1 must be exactly one character longer than s2.
	 * Returns true if s2 equals s1 with at most one character removed.
	 * For example
	 * String s1 = "abca"
	 * String s2 = "abc"
	 * If no difference was found before the last char of s1, it is treated as the missing one.
	 */
	private static boolean isOnlyOneLetterMissing(String s1, String s2) {
		boolean result = true;
		int offset = 0;
		// When no mismatch has been seen by the last character of s1, that character is the extra
		// one, and the loop ends before charAt(i) on s2 would run past its end. After a mismatch
		// the index into s2 lags by one, so "cocacola" against "cocacoa" realigns after the l.
		for (int i=0; i<s1.length() && !(offset == 0 && i == s1.length()-1); i++) {
			char c1 = s1.charAt(i);
			char c2 = s2.charAt(i-offset);
			if (c1 != c2) {
				offset += 1;
			}
			if (offset > 1) {
				result = false;
				break;
			}
		}
		return result;
	}
	
	/**
	 * Lowercases each character before lookup, so capitals are mapped too. Some letters expand to
	 * two characters, for example đ and ђ both become "dj", so the lengths compared later are
	 * those of the normalized text. A null argument throws NullPointerException.
	 */
	public static String prepareLogoName(String logo) {
		StringBuffer buffer = new StringBuffer(logo.length());
		for (int i = 0; i < logo.length(); i++) {
			char ch = Character.toLowerCase(logo.charAt(i));
			if (ch == ' ' 
				|| ch == '-' 
				|| ch == '!'
				|| ch == ','
				|| ch == '\''
				|| ch == '.'
				|| ch == '&'
				|| ch == '~'
				|| ch == '`'
				|| ch == '@'
				|| ch == '#'
				|| ch == '$'
				|| ch == '%'
				|| ch == '^'
				|| ch == '*'
				|| ch == '+'
				|| ch == '\\'
				|| ch == ':'
				|| ch == ';'
				|| ch == '\"'
				|| ch == '/'
				|| ch == '?'
				) {
				continue;
			} else if (ch == 'š') {
				buffer.append('s');
			} else if (ch == 'č') {
				buffer.append('c');
			} else if (ch == 'ć') {
				buffer.append('c');
			} else if (ch == 'ž') {
				buffer.append('z');
			} else if (ch == 'đ') {
				buffer.append("dj");
			} else if (ch == 'а') {
				buffer.append('a');
			} else if (ch == 'б') {
				buffer.append('b');
			} else if (ch == 'в') {
				buffer.append('v');
			} else if (ch == 'г') {
				buffer.append('g');
			} else if (ch == 'д') {
				buffer.append('d');
			} else if (ch == 'ђ') {
				buffer.append("dj");
			} else if (ch == 'е') {
				buffer.append('e');
			} else if (ch == 'ж') {
				buffer.append('z');
			} else if (ch == 'з') {
				buffer.append('z');
			} else if (ch == 'и') {
				buffer.append('i');
			} else if (ch == 'ј') {
				buffer.append('j');
			} else if (ch == 'к') {
				buffer.append('k');
			} else if (ch == 'л') {
				buffer.append('l');
			} else if (ch == 'љ') {
				buffer.append("lj");
			} else if (ch == 'м') {
				buffer.append('m');
			} else if (ch == 'н') {
				buffer.append('n');
			} else if (ch == 'њ') {
				buffer.append("nj");
			} else if (ch == 'о') {
				buffer.append('o');
			} else if (ch == 'п') {
				buffer.append('p');
			} else if (ch == 'р') {
				buffer.append('r');
			} else if (ch == 'с') {
				buffer.append('s');
			} else if (ch == 'т') {
				buffer.append('t');
			} else if (ch == 'ћ') {
				buffer.append('c');
			} else if (ch == 'у') {
				buffer.append('u');
			} else if (ch == 'ф') {
				buffer.append('f');
			} else if (ch == 'х') {
				buffer.append('h');
			} else if (ch == 'ц') {
				buffer.append('c');
			} else if (ch == 'ч') {
				buffer.append("c");
			} else if (ch == 'џ') {
				buffer.append("dz");
			} else if (ch == 'ш') {
				buffer.append('s');
			} else {
				buffer.append(ch);
			}
		}
		return buffer.toString();
	}
}
