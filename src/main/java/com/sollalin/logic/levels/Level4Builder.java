/*
 * Builds level 4 with the same pattern as the other level builders. One new Level is made per
 * createLevel call. For each of the ten entries, an Item is tied to that level, given a
 * newline-joined hint, and added with addLogo at slots 0 to 9. The counter supplies ids 1 to 10,
 * one above each slot.
 */
package com.sollalin.logic.levels;

import com.sollalin.R;
import com.sollalin.logic.Item;
import com.sollalin.logic.Level;

public class Level4Builder implements ILevelBuilder {

	@Override
	public Level createLevel() {
		// Starts at 1 in every builder shown, so an id alone does not tell items from different
		// levels apart; the level passed to each Item does.
		int i = 1;
		
		// Level number 4 and its display title are fixed here.
		Level level = new Level(4, "Nivo 4");
		// Two-title overload. The second string is the same title with the digits replaced by a
		// word.
		Item item = new Item(i++, level, "Apsolutnih 100", "Apsolutnih sto", R.drawable.l4_1, R.drawable.l4_1_small);
		item.setHint("Godina: 2001.\n" +
				"Režija: Srdan Golubović\n" +
				"Uloge:\n" +
				"• Vuk Kostić\n" +
				"• Srđan Todorović\n" +
				"• Bogdan Diklić\n" +
				"• Paulina Manov\n" +
				"• Boris Isaković\n" +
				"• Dragan Petrović\n" +
				"• Milorad Mandić");
		// The slot is written out by hand, so it has to stay one below the id the counter just
		// gave.
		level.addLogo(item, 0);
		item = new Item(i++, level, "Sesir profesora Koste Vujica", R.drawable.l4_2, R.drawable.l4_2_small);
		item.setHint("Godina: 2012.\n" +
				"Režija: Zdravko Šotra\n" +
				"Uloge:\n" +
				"• Aleksandar Berček\n" +
				"• Miloš Biković\n" +
				"• Aleksandar Radojičić\n" +
				"• Ljubomir Bulajić\n" +
				"• Branimir Brstina\n" +
				"• Dragan Jovanović");
		level.addLogo(item, 1);
		item = new Item(i++, level, "Balkanski spijun", R.drawable.l4_3, R.drawable.l4_3_small);
		item.setHint("Godina: 1984.\n" +
				"Režija: Dušan Kovačević\n" +
				"Uloge:\n" +
				"• Danilo Bata Stojković\n" +
				"• Mira Banjac\n" +
				"• Zvonko Lepetić\n" +
				"• Bora Todorović");
		level.addLogo(item, 2);
		item = new Item(i++, level, "Otpisani", R.drawable.l4_4, R.drawable.l4_4_small);
		item.setHint("Godina: 1974.\n" +
				"Režija: Aleksandar Đorđević\n" +
				"Uloge:\n" +
				"• Dragan Nikolić\n" +
				"• Vojislav Brajović");
		level.addLogo(item, 3);
		item = new Item(i++, level, "Bosko Buha", R.drawable.l4_5, R.drawable.l4_5_small);
		item.setHint("Godina: 1978.\n" +
				"Režija: Branko Bauer\n" +
				"Uloge:\n" +
				"• Ivan Kojundžić\n" +
				"• Marko Nikolić\n" +
				"• Ljubiša Samardžić\n" +
				"• Žarko Radić\n" +
				"• Milan Štrljić\n" +
				"• Miroljub Lešo\n" +
				"• Milena Dapčević\n" +
				"• Dragan Bjelogrlić\n" +
				"• Ljiljana Blagojević");
		level.addLogo(item, 4);
		item = new Item(i++, level, "Nebeska udica", R.drawable.l4_6, R.drawable.l4_6_small);
		item.setHint("Godina: 2000.\n" +
				"Režija: Ljubiša Samardžić\n" +
				"Uloge:\n" +
				"• Nebojša Glogovac\n" +
				"• Ana Sofrenović\n" +
				"• Nikola Kojo");
		level.addLogo(item, 5);
		item = new Item(i++, level, "Bulevar revolucije", R.drawable.l4_7, R.drawable.l4_7_small);
		item.setHint("Godina: 1992.\n" +
				"Režija: Vladimir Blaževski\n" +
				"Uloge:\n" +
				"• Bojana Maljević\n" +
				"• Branislav Lečić\n" +
				"• Miralem Zupčević\n" +
				"• Miroljub Lešo\n" +
				"• Olivera Marković");
		level.addLogo(item, 6);
		item = new Item(i++, level, "Mrtav ladan", R.drawable.l4_8, R.drawable.l4_8_small);
		item.setHint("Godina: 2002.\n" +
				"Režija: Milorad Milinković\n" +
				"Uloge:\n" +
				"• Bata Paskaljević\n" +
				"• Srđan Todorović\n" +
				"• Nenad Jezdić\n" +
				"• Nikola Đuričko");
		level.addLogo(item, 7);
		// Here the second string spells out the abbreviation used in the first title.
		item = new Item(i++, level, "Drug Crni u NOB-u", "Drug Crni u Narodnooslobodilackoj borbi", R.drawable.l4_9, R.drawable.l4_9_small);
		item.setHint("Godina: 2009.\n" +
				"Režija: Rade Marković mla\u0111i\n" +
				"Uloge:\n" +
				"• Nenad Jezdić\n" +
				"• Nikola Kojo\n" +
				"• Boris Milivojević\n" +
				"• Dragan Jovanović\n" +
				"• Marinko Madžgalj\n" +
				"• Velimir Bata Živojinović");
		level.addLogo(item, 8);
		item = new Item(i++, level, "Klopka", R.drawable.l4_10, R.drawable.l4_10_small);
		item.setHint("Godina: 2007.\n" +
				"Režija: Srđan Golubović\n" +
				"Uloge:\n" +
				"• Nebojša Glogovac\n" +
				"• Nataša Ninković\n" +
				"• Anica Dobra\n" +
				"• Miki Manojlović\n" +
				"• Marko Đurović");
		// Tenth entry: the counter has reached 10 and this fills the last slot, 9.
		level.addLogo(item, 9);
		// The returned Level has all ten slots filled.
		return level;		
	}
}
