/*
 * Groups ten fixed item slots filled by addLogo, with an enabled flag that Quiz sets from the
 * previous level's progress.
 */
package com.sollalin.logic;

public class Level {
	
	private int LOGOS_PER_LEVEL = 10;
	
	private int number;
	private String name;
	private Item[] logos;
	private boolean enabled;
	
	public Level(int number, String name) {
		this.number = number;
		this.name = name;
		this.logos = new Item[LOGOS_PER_LEVEL];
		this.enabled = false;
	}
	
	public String getName() {
		return name;
	}

	public int getNumber() {
		return number;
	}

	public Item getLogo(int i) {
		return logos[i];
	}
	
	public void addLogo(Item logo, int index) {
		logos[index] = logo;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	
	public int getLogosCount() {
		return LOGOS_PER_LEVEL;
	}
	
	/**
	 * A level counts as solved at half its items, 5 of 10; every slot must be filled, since each
	 * one is dereferenced.
	 */
	public boolean isLevelSolved() {
		int solved = 0;
		for (int i=0; i<LOGOS_PER_LEVEL; i++) {
			if (logos[i].isSolved()) {
				solved++;
			}
		}
		return solved >= LOGOS_PER_LEVEL/2;
	}
	
	public String getLevelStats() {
		int logosSolved = 0;
		for (int i=0; i<LOGOS_PER_LEVEL; i++) {
			if (logos[i].isSolved()) {
				logosSolved++;
			}
		}
		// Integer division truncates the percentage, so 7 solved gives "7/10 (70%)".
		return String.format("%d/%d (%d%%)", logosSolved, LOGOS_PER_LEVEL, logosSolved*100/LOGOS_PER_LEVEL);
	}
}
