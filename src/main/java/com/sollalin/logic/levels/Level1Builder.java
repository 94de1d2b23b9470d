/*
 * Builds level 1 of the game from ten hard-coded film items, using the same steps as the other
 * level builders. A new Level numbered 1 is created first, and each Item is constructed with a
 * reference to it. Each Item then gets a hint with year, director and cast, and is added back into
 * the level at the next slot. The id counter and the slot index go up together, so ids 1 to 10
 * land in slots 0 to 9. Two items pass one extra title string, which selects a longer constructor
 * overload.
 */
package com.sollalin.logic.levels;

import com.sollalin.R;
import com.sollalin.logic.Item;
import com.sollalin.logic.Level;

public class Level1Builder implements ILevelBuilder
{
    @Override
    public Level createLevel()
    {
        // The id is always one ahead of the slot argument given to addLogo; the increments between
        // items keep this true.
        int id = 1;

        // Level number 1 matches this builder. The level is created before any Item because every
        // Item constructor takes it.
        Level level = new Level(1, "Nivo 1");

        // One variable is reused for all ten items. Each item is added to the level before the
        // variable is pointed at the next one, so reassigning it drops nothing.
        Item logo;
        logo = new Item(id, level, "Kad porastem bicu kengur", R.drawable.l1_1, R.drawable.l1_1_small);
        // The hint layout is a year, a director, a cast heading, then one bullet line per actor.
        // The backslash-u sequences in some names are Java Unicode escapes, which the compiler
        // turns into characters before the string exists.
        logo.setHint("Godina: 2004.\nRežija: Radivoje Andrić\nUloge:" +
                "\n• Sergej Trifunović" +
                "\n• Marija Karan" +
                "\n• Nebojša Glogovac" +
                "\n• Boris Milivojević" +
                "\n• Gordan Kičić");
        // Slot 0 pairs with id 1; each later item uses the next slot and the next id.
        level.addLogo(logo, 0);

        id++;

        // The extra string between the title and the drawables is a longer form of the same title,
        // and adding it selects the six-argument Item constructor.
        logo = new Item(id, level, "Zone zamfirsko", "Zona Zamfirova", R.drawable.l1_2, R.drawable.l1_2_small);
        logo.setHint("Godina: 2002.\nRežija: Zdravko Šotra\nUloge:" +
                "\n• Katarina Radovojević" +
                "\n• Vojin Ćetković" +
                "\n• Dragan Nikolić" +
                "\n• Milena Dravić" +
                "\n• Nikola Đuri\u010dko" +
                "\n• Radmila Živković");
        level.addLogo(logo, 1);

        id++;

        logo = new Item(id, level, "Lajanje na zvezde", R.drawable.l1_3, R.drawable.l1_3_small);
        logo.setHint("Godina: 1988.\nRežija: Zdravko Šotra\nUloge:" +
                "\n• Dragan Mićanovi\u0107" +
                "\n• Nataša Šolak" +
                "\n• Nikola Simi\u0107" +
                "\n• Velimir Bata Živojinović");
        level.addLogo(logo, 2);

        id++;

        logo = new Item(id, level, "Tri palme za dve bitange i ribicu", R.drawable.l1_4, R.drawable.l1_4_small);
        logo.setHint("Godina: 1998.\nRežija: Radivoje Andrić\nUloge:" +
                "\n• Dubravka Mijatović" +
                "\n• Milorad Mandić" +
                "\n• Srđan Todorović");
        level.addLogo(logo, 3);

        id++;

        logo = new Item(id, level, "Lepa sela lepo gore", R.drawable.l1_5, R.drawable.l1_5_small);
        logo.setHint("Godina: 1996.\nRežija: Srđan Dragojević\nUloge:" +
                "\n• Dragan Bjelogrlić" +
                "\n• Nikola Pejaković" +
                "\n• Dragan Maksimović" +
                "\n• Zoran Cvijanović" +
                "\n• Nikola Kojo" +
                "\n• Velimir Bata Živojinović" +
                "\n• Milorad Mandić");
        level.addLogo(logo, 4);

        id++;

        logo = new Item(id, level, "Tito i ja", R.drawable.l1_6, R.drawable.l1_6_small);
        logo.setHint("Godina: 1992.\nRežija: Goran Marković\nUloge:" +
                "\n• Dimitrije Vojnov" +
                "\n• Lazar Ristovski" +
                "\n• Miki Manojlović" +
                "\n• Anica Dobra" +
                "\n• Olivera Marković" +
                "\n• Bogdan Diklić" +
                "\n• Ljiljana Dragutinović" +
                "\n• Rade Marković");
        level.addLogo(logo, 5);

        id++;

        logo = new Item(id, level, "Maratonci trce pocasni krug", R.drawable.l1_7, R.drawable.l1_7_small);
        logo.setHint("Godina: 1982.\nRežija: Slobodan Šijan\nUloge:" +
                "\n• Bogdan Diklić" +
                "\n• Danilo Bata Stojković" +
                "\n• Pavle Vuisić" +
                "\n• Mija Aleksić" +
                "\n• Mića Tomić" +
                "\n• Jelisaveta Seka Sablić" +
                "\n• Zoran Radmilovi\u0107" +
                "\n• Bora Todorovi\u0107");
        level.addLogo(logo, 6);

        id++;

        logo = new Item(id, level, "Mi nismo andjeli ", R.drawable.l1_8, R.drawable.l1_8_small);
        // The first cast entry sits on the same literal as the cast heading, but the joined text
        // has the same layout as the other hints.
        logo.setHint("Godina: 1992.\nRežija: Srđan Dragojević\nUloge:\n• Nikola Kojo" +
                "\n• Milena Pavlovi\u0107" +
                "\n• Branka Kati\u0107" +
                "\n• Srđan Todorović" +
                "\n• Uroš Đurić" +
                "\n• Sonja Savić" +
                "\n• Vesna Trivalić" +
                "\n• Zoran Cvijanović" +
                "\n• Miki Manojlović" +
                "\n• Bogdan Diklić" +
                "\n• Stanislava Pešić" +
                "\n• Vojka Ćordić-Čavajda" +
                "\n• Bojan Zirović");
        level.addLogo(logo, 7);

        id++;

        logo = new Item(id, level, "Rane ", R.drawable.l1_9, R.drawable.l1_9_small);
        logo.setHint("Godina: 1998.\nRežija: Srđan Dragojević\nUloge:" +
                "\n• Dušan Pekić" +
                "\n• Milan Marić" +
                "\n• Dragan Bjelogrlić" +
                "\n• Branka Kati\u0107" +
                "\n• Miki Manojlović" +
                "\n• Danilo Bata Stojković" +
                "\n• Gorica Popovi\u0107" +
                "\n• Vesna Trivali\u0107");
        level.addLogo(logo, 8);

        id++;

        // Same pattern as slot 1: a short title plus the full-length title as one extra string.
        logo = new Item(id, level, "Montevideo", "Montevideo bog te video", R.drawable.l1_10, R.drawable.l1_10_small);
        logo.setHint("Godina: 2010.\nRežija: Srđan Dragojević\nUloge:" +
                "\n• Miloš Bikovi\u0107" +
                "\n• Petar Strugar" +
                "\n• Predrag Vasi\u0107" +
                "\n• Nina Jankovi\u0107" +
                "\n• Danina Jefti\u0107" +
                "\n• Nebojša Ilić" +
                "\n• Vojin Ćetković" +
                "\n• Milutin Karadžić" +
                "\n• Branimir Brstina");
        level.addLogo(logo, 9);

        // Returned only after all ten slots, 0 to 9, have been filled.
        return level;
    }

}
