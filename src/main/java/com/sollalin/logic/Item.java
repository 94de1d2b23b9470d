/*
 * Holds one quiz item: a fixed id, level, name and two picture values, plus mutable progress in
 * the last guess, solved flag and hint. The constructors chain so that up to two separate
 * alternative names are collected into a list, with nulls skipped.
 */
package com.sollalin.logic;

import java.util.ArrayList;
import java.util.List;

public class Item {
	
	private final Integer id;
	private final Level level;
	private final String name;
	private final Integer picture;
	private final Integer pictureSmall;
	/**
	 * Stays null until setLastGuessed is called.
	 */
	private String lastGuessed;
	private List<String> alternativeNames;
	private boolean solved;
	private String hint;

	public Item(Integer id, Level level, String name, Integer picture, Integer pictureSmall) {
		// The cast picks the single-alternative-name constructor; a bare null would match both
		// six-argument constructors and would not compile.
		this(id, level, name, (String)null, picture, pictureSmall);
	}

	public Item(Integer id, Level level, String name, List<String> alternativeNames, Integer picture, Integer pictureSmall) {
		this.id = id;
		this.level = level;
		this.name = name;
		// The given list reference is kept as is, so later changes to that list show here and in
		// GuessController.
		this.alternativeNames = alternativeNames;
		this.picture = picture;
		this.pictureSmall = pictureSmall;
		this.solved = false;
		this.hint = "";
	}

	public Item(Integer id, Level level, String name, String alternativeName1, String alternativeName2, Integer picture, Integer pictureSmall) {
		this.id = id;
		this.level = level;
		this.name = name;
		this.alternativeNames = new ArrayList<String>();
		// Null names are left out, so the list holds only the names given, possibly none.
		if (alternativeName1 != null) {
			this.alternativeNames.add(alternativeName1);
		}
		if (alternativeName2 != null) {
			this.alternativeNames.add(alternativeName2);
		}
		this.picture = picture;
		this.pictureSmall = pictureSmall;
		this.solved = false;
		this.hint = "";
	}

	public Item(Integer id, Level level, String name, String alternativeName, Integer picture, Integer pictureSmall) {
		this(id, level, name, alternativeName, null, picture, pictureSmall);
	}

	public Integer getId() {
		return id;
	}
	
	public Level getLevel() {
		return level;
	}

	public String getName() {
		return name;
	}
	
	public List<String> getAlternativeNames() {
		return alternativeNames;
	}
	
	public String getLastGuessed() {
		return lastGuessed;
	}
	
	public void setLastGuessed(String lastGuessed) {
		this.lastGuessed = lastGuessed;
	}
	
	public Integer getPicture() {
		return picture;
	}
	
	public Integer getPictureSmall() {
		return pictureSmall;
	}

	public boolean isSolved() {
		return solved;
	}

	public void setSolved(boolean solved) {
		this.solved = solved;
	}
	
	public String getHint() {
		return hint;
	}
	
	public void setHint(String hint) {
		this.hint = hint;
	}
}
