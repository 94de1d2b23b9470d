/*
 * Builds the third level as a Level holding ten Item entries. Each createLevel call makes a new
 * Level. For each entry it constructs an Item bound to that level, attaches a multi-line hint, and
 * places the item in the next slot with addLogo. A local counter gives ids 1 to 10 while the slots
 * run 0 to 9, so each id is its slot plus one.
 */
package com.sollalin.logic.levels;

import com.sollalin.R;
import com.sollalin.logic.Item;
import com.sollalin.logic.Level;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements ILevelBuilder, so callers can get this level without knowing its contents. It has no
 * fields, so an instance keeps no state between calls.
 */
public class Level3Builder implements ILevelBuilder {

	@Override
	public Level createLevel() {
		// Item id counter. Each constructor call reads it and then post-increments it, so the
		// first item gets 1 and the tenth gets 10. Inserting, removing or reordering entries
		// shifts every later id, so anything else keyed by these ids would stop matching.
		int i = 1;
		
		// The level number passed here is 3, the same number as in the class name; the sibling
		// builders pass their own numbers the same way.
		Level level = new Level(3, "Nivo 3");
		Item item = new Item(i++, level, "Beogradski fantom", R.drawable.l3_1, R.drawable.l3_1_small);
		// Each hint is one string joined with newline characters: labelled lines, then one bullet
		// line per name. The last line has no trailing newline.
		item.setHint("Godina: 2009.\n" +
				"Režija: Jovan B. Todorović\n" +
				"Uloge:\n" +
				"• Milutin Milošević\n" +
				"• Radoslav Milenković\n" +
				"• Marko Živić\n" +
				"• Miloš Vlalukin\n" +
				"• Nada Macanković");
		// Slot indexes are written out by hand instead of being derived from the counter. When
		// entries change, they must be kept in step so that each slot equals id minus one.
		level.addLogo(item, 0);
		// This overload takes a second title string after the first and before the two drawable
		// resources.
		item = new Item(i++, level, "Underground", "Podzemlje", R.drawable.l3_2, R.drawable.l3_2_small);
		item.setHint("Godina: 1995.\n" +
				"Režija: Emir Kusturica\n" +
				"Uloge:\n" +
				"• Miki Manojlović\n" +
				"• Lazar Ristovski\n" +
				"• Slavko Štimac\n" +
				"• Bora Todorović");
		level.addLogo(item, 1);
		item = new Item(i++, level, "Carlston za Ognjenku", R.drawable.l3_3, R.drawable.l3_3_small);
		item.setHint("Godina: 2008.\n" +
				"Režija: Uroš Stojanović\n" +
				"Uloge:\n" +
				"• Katarina Radivojević\n" +
				"• Sonja Kolačarić\n" +
				"• Olivera Katarina\n" +
				"• Stefan Kapičić\n" +
				"• Nenad Jezdić\n" +
				"• Danijela Vranješ\n" +
				"• Danica Maksimović");
		level.addLogo(item, 2);
		{
			// The enclosing braces limit this list to its block, so the same variable name can be
			// declared again for a later entry without a clash.
			List<String> alternatives = new ArrayList<String>();
			// The three words that differ from the primary title each have two spellings here. The
			// primary title plus these seven strings cover all 2 × 2 × 2 = 8 combinations.
			alternatives.add("Sveti Georgije ubija azdaju");
			alternatives.add("Sveti Djordje ubiva azdaju");
			alternatives.add("Sveti Georgije ubiva azdaju");
			alternatives.add("Sveti Djordje ubija azdahu");
			alternatives.add("Sveti Georgije ubija azdahu");
			alternatives.add("Sveti Djordje ubiva azdahu");
			alternatives.add("Sveti Georgije ubiva azdahu");
			// The list overload receives the primary title separately, so the list holds only the
			// other forms.
			item = new Item(i++, level, "Sveti Djordje ubija azdaju", alternatives, R.drawable.l3_4, R.drawable.l3_4_small);
		}
		item.setHint("Godina: 2009.\n" +
				"Režija: Srđan Dragojević\n" +
				"Uloge:\n" +
				"• Lazar Ristovski\n" +
				"• Milutin Milošević\n" +
				"• Nataša Janjić\n" +
				"• Bora Todorović\n" +
				"• Dragan Nikolić\n" +
				"• Milena Dravić\n" +
				"• Zoran Cvijanović\n" +
				"• Branislav Lečić");
		level.addLogo(item, 3);
		item = new Item(i++, level, "Davitelj protiv davitelja", R.drawable.l3_5, R.drawable.l3_5_small);
		item.setHint("Godina: 1984.\n" +
				"Režija: Slobodan Šijan\n" +
				"Uloge:\n" +
				"• Taško Načić\n" +
				"• Srđan Šaper\n" +
				"• Sonja Savić\n" +
				"• Nikola Simić");
		level.addLogo(item, 4);
		item = new Item(i++, level, "Sisanje",  R.drawable.l3_6, R.drawable.l3_6_small);
		item.setHint("Godina: 2010.\n" +
				"Režija: Stevan Filipović\n" +
				"Uloge:\n" +
				"• Viktor Savić\n" +
				"• Nikola Rakočević\n" +
				"• Bojana Novaković\n" +
				"• Nataša Šolak\n" +
				"• Nikola Kojo");
		level.addLogo(item, 5);
		item = new Item(i++, level, "Ko to tamo peva", R.drawable.l3_7, R.drawable.l3_7_small);
		item.setHint("Godina: 1980.\n" +
				"Režija: Slobodan Šijan\n" +
				"Uloge:\n" +
				"• Pavle Vujisić\n" +
				"• Dragan Nikolić\n" +
				"• Danilo Bata Stojković\n" +
				"• Aleksandar Berček\n" +
				"• Neda Arnerić\n" +
				"• Milivoje Tomić");
		level.addLogo(item, 6);
		{
			List<String> alternatives = new ArrayList<String>();
			// Thirteen forms in all. One uses the number word with no subtitle. Six pair the digit
			// or the word with three spellings of the subtitle's first word (2 × 3). Three use the
			// short prefix form with each spelling, and three give the subtitle alone.
			alternatives.add("Mi nismo andjeli tri");
			alternatives.add("Mi nismo andjeli 3 - Rokenrol uzvraca udarac");
			alternatives.add("Mi nismo andjeli tri - Rokenrol uzvraca udarac");
			alternatives.add("Mi nismo andjeli 3 - Rok'nrol uzvraca udarac");
			alternatives.add("Mi nismo andjeli tri - Rok'nrol uzvraca udarac");
			alternatives.add("Mi nismo andjeli 3 - Rok&rol uzvraca udarac");
			alternatives.add("Mi nismo andjeli tri - Rok&rol uzvraca udarac");
			alternatives.add("A3 - Rokenrol uzvraca udarac");
			alternatives.add("A3 - Rok'nrol uzvraca udarac");
			alternatives.add("A3 - Rok&rol uzvraca udarac");
			alternatives.add("Rokenrol uzvraca udarac");
			alternatives.add("Rok'nrol uzvraca udarac");
			alternatives.add("Rok&rol uzvraca udarac");
			// The same item variable is reused for every entry. Each setHint and addLogo call acts
			// on whichever Item was assigned just before it.
			item = new Item(i++, level, "Mi nismo andjeli 3", alternatives, R.drawable.l3_8, R.drawable.l3_8_small);
		}
		item.setHint("Godina: 2006.\n" +
				"Režija: Petar Pašić\n" +
				"Uloge:\n" +
				"• Nikola Pejaković\n" +
				"• Zlatko Rakonjac\n" +
				"• Uroš Đurić\n" +
				"• Srđan Todorović\n" +
				"• Nada Macanković");
		level.addLogo(item, 7);
		item = new Item(i++, level, "Mala nocna muzika", R.drawable.l3_9, R.drawable.l3_9_small);
		item.setHint("Godina: 2002.\n" +
				"Režija: Dejan Zečević\n" +
				"Uloge:\n" +
				"• Gordan Kičić\n" +
				"• Vuk Kostić");
		level.addLogo(item, 8);
		item = new Item(i++, level, "Profesionalac", R.drawable.l3_10, R.drawable.l3_10_small);
		item.setHint("Godina: 2003.\n" +
				"Režija: Dušan Kovačević\n" +
				"Uloge:\n" +
				"• Bora Todorović\n" +
				"• Branislav Lečić\n" +
				"• Nataša Ninković\n" +
				"• Dragan Jovanović\n" +
				"• Josif Tatić");
		level.addLogo(item, 9);
		// Returns the Level that every Item was constructed with, now filled in slots 0 to 9.
		return level;		
	}

}
