/*
 * Builds level 5 as a Level with ten Item entries, in the same way as the level 3 and 4 builders.
 * Each call creates a new Level, then constructs, hints and adds each Item in turn, with ids 1 to
 * 10 in slots 0 to 9. This file also uses a constructor taking three title strings, for two of its
 * entries.
 */
package com.sollalin.logic.levels;

import com.sollalin.R;
import com.sollalin.logic.Item;
import com.sollalin.logic.Level;

public class Level5Builder implements ILevelBuilder {

	@Override
	public Level createLevel() {
		// Post-incremented inside each constructor call, so ids run 1 to 10 in source order.
		int i = 1;
		
		// The number here is 5; only this argument and the item data set this level apart from the
		// other builders.
		Level level = new Level(5, "Nivo 5");
		// One-title overload: the name is followed directly by the full-size and small drawable
		// resources, which follow a per-level, per-slot naming scheme.
		Item item = new Item(i++, level, "Belo odelo", R.drawable.l5_1, R.drawable.l5_1_small);
		item.setHint("Godina: 1999.\n" +
				"Režija: Lazar Ristovski\n" +
				"Uloge:\n" +
				"• Lazar Ristovski\n" +
				"• Radmila Šogoljeva\n" +
				"• Dragan Nikolić");
		level.addLogo(item, 0);
		item = new Item(i++, level, "Skupljaci perja", R.drawable.l5_2, R.drawable.l5_2_small);
		item.setHint("Godina: 1967.\n" +
				"Režija: Aleksandar Saša Petrović\n" +
				"Uloge:\n" +
				"• Bekim Fehmiju\n" +
				"• Olivera Vučo\n" +
				"• Velimir Bata Živojinović");
		level.addLogo(item, 1);
		item = new Item(i++, level, "Zivot je cudo", R.drawable.l5_3, R.drawable.l5_3_small);
		item.setHint("Godina: 2004.\n" +
				"Režija: Emir Kusturica\n" +
				"Uloge:\n" +
				"• Slavko Štimac\n" +
				"• Nataša Šolak\n" +
				"• Vesna Trivalić\n" +
				"• Vuk Kostić\n" +
				"• Aleksandar Berček\n" +
				"• Stribor Kusturica\n" +
				"• Nikola Kojo\n" +
				"• Mirjana Karanović");
		level.addLogo(item, 2);
		item = new Item(i++, level, "Ljubav i drugi zlocini", R.drawable.l5_4, R.drawable.l5_4_small);
		item.setHint("Godina: 2008.\n" +
				"Režija: Stefan Arsenijević\n" +
				"Uloge:\n" +
				"• Vuk Kostić\n" +
				"• Anica Dobra\n" +
				"• Feđa Stojanović\n" +
				"• Milena Dravić\n" +
				"• Boris Komnenić\n" +
				"• Dušica Žegarac\n" +
				"• Ljubomir Bandović\n" +
				"• Strahinja Bojović");
		level.addLogo(item, 3);
		item = new Item(i++, level, "Mehanizam", R.drawable.l5_5, R.drawable.l5_5_small);
		item.setHint("Godina: 2000.\n" +
				"Režija: Đorđe Milosavljević\n" +
				"Uloge:\n" +
				"• Ivana Mihić\n" +
				"• Nikola Kojo\n" +
				"• Andrej Sepetkovski\n" +
				"• Gordan Kičić");
		level.addLogo(item, 4);
		item = new Item(i++, level, "Dom za vesanje", R.drawable.l5_6, R.drawable.l5_6_small);
		item.setHint("Godina: 1988.\n" +
				"Režija: Emir Kusturica\n" +
				"Uloge:\n" +
				"• Davor Dujmović\n" +
				"• Bora Todorović\n" +
				"• Ljubica Adžović");
		level.addLogo(item, 5);
		item = new Item(i++, level, "Sedam i po", R.drawable.l5_7, R.drawable.l5_7_small);
		// This code puts no limit on hint length; this cast list runs to seventeen bullet lines.
		item.setHint("Godina: 2006.\n" +
				"Režija: Miroslav Momčilović\n" +
				"Uloge:\n" +
				"• Branislav Trifunović\n" +
				"• Nikola Vujović\n" +
				"• Milos Timotijević\n" +
				"• Marija Karan\n" +
				"• Branko Vidaković\n" +
				"• Boris Komnenić\n" +
				"• Nenad Jezdić\n" +
				"• Gordan Kičić\n" +
				"• Nataša Marković\n" +
				"• Ljubinka Klarić\n" +
				"• Milan Gutović\n" +
				"• Nikola Đuričko\n" +
				"• Boris Milivojević\n" +
				"• Mira Stupica\n" +
				"• Srđan Miletić");
		level.addLogo(item, 6);
		item = new Item(i++, level, "Jesen stize dunjo moja", R.drawable.l5_8, R.drawable.l5_8_small);
		item.setHint("Godina: 2004.\n" +
				"Režija: Ljubiša Samardžić\n" +
				"Uloge:\n" +
				"• Branislav Trifunović\n" +
				"• Marija Karan\n" +
				"• Kalina Kovačević\n" +
				"• Igor Đorđević\n" +
				"• Marta Uzelac\n" +
				"• Predrag Ejdus\n" +
				"• Rada Đuričin\n" +
				"• Vojislav Brajović\n" +
				"• Boris Milivojević\n" +
				"• Milorad Mandić\n" +
				"• Boda Ninković\n" +
				"• Milica Milša\n" +
                "• Branimir Brstina\n" +
                "• Renata Ulmanski\n" +
				"• Radovan Vujović");
		level.addLogo(item, 7);
		// Three-title overload. The later two strings write the numeral from the first as a word
		// and as a Roman numeral.
		item = new Item(i++, level, "Pljacka 3. Rajha", "Pljacka treceg Rajha", "Pljacka III Rajha", R.drawable.l5_9, R.drawable.l5_9_small);
		item.setHint("Godina: 2004.\n" +
				"Režija: Zdravko Šotra\n" +
				"Uloge:\n" +
				"• Dragan Nikolić\n" +
				"• Nikola Đuričko\n" +
				"• Katarina Žutić");
		level.addLogo(item, 8);
		// The three strings differ only in how one word of the title is spelled.
		item = new Item(i++, level, "Kako je propao rokenrol", "Kako je propao rok'nrol", "Kako je propao rok&rol", R.drawable.l5_10, R.drawable.l5_10_small);
		// Unlike the other hints, the director label stands on its own line and three bullet lines
		// follow it. The number of lines in a hint therefore varies.
		item.setHint("Godina: 1989.\n" +
				"Režija:\n" +
				"• Zoran Pezo\n" +
				"• Vladimir Slavica\n" +
				"• Goran Gajić\n" +
				"Uloge:\n" +
				"• Srđan Todorović\n" +
				"• Velimir Bata Živojinović\n" +
				"• Sonja Savić\n" +
				"• Branimir Brstina\n" +
				"• Nebojša Bakočević\n" +
				"• Anica Dobra\n" +
				"• Branko Đurić Đuro\n" +
				"• Vesna Trivalić\n" +
				"• Bogdan Diklić\n" +
				"• Dragan Bjelogrlić\n" +
				"• Slobodan Ninković\n" +
				"• Dušan Kojić");
		// Last entry, id 10 in slot 9.
		level.addLogo(item, 9);
		return level;		
	}
}
