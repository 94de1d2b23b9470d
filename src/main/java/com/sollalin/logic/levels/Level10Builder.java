/*
 * Builds level 10 as a fixed set of ten film items, each with a title, two drawable resources and
 * a multi-line hint. createLevel makes the Level first so that every Item can be given a reference
 * to it, then creates each Item, sets its hint and places it in the level at slots 0 through 9 in
 * order. A running id counter goes up once between items, so the ids run from 1 to 10. Each call
 * builds and returns a new Level, and nothing is kept between calls.
 */
package com.sollalin.logic.levels;

import com.sollalin.R;
import com.sollalin.logic.Item;
import com.sollalin.logic.Level;

public class Level10Builder implements ILevelBuilder
{
    @Override
    public Level createLevel()
    {
        // Starts at 1 rather than 0, so each item's id is its slot index plus one; for example,
        // the item placed in slot 9 gets id 10.
        int id = 1;

        // The first argument matches this builder's level number. The level must exist before any
        // Item, because each Item constructor receives it.
        Level level = new Level(10, "Nivo 10");

        Item logo;

        // Uses the shortest constructor: one title, a full-size drawable and a small drawable,
        // both resource ids from this level's image set.
        logo = new Item(id, level, "Cuvar plaze u zimskom periodu", R.drawable.l10_1, R.drawable.l10_1_small);
        // Hints share one layout: a year line, a director line, then a cast heading followed by
        // one bulleted line per actor, joined with newline characters.
        logo.setHint("Godina: 1976.\nRežija: Goran Paskaljević\nUloge:" +
                "\n• Irfan Mensur" +
                "\n• Gordana Kosanović" +
                "\n• Danilo Bata Stojković" +
                "\n• Mira Banjac" +
                "\n• Dara Čaleni\u0107");
        level.addLogo(logo, 0);

        // Must run before the next Item is built; without it, two items would share the same id.
        id++;

        logo = new Item(id, level, "San zimske noci", R.drawable.l10_2, R.drawable.l10_2_small);
        logo.setHint("Godina: 2004.\nRežija: Goran Paskaljević\nUloge:" +
                "\n• Lazar Ristovski" +
                "\n• Jasna Žalica" +
                "\n• Jovana Mitić" +
                "\n• Danica Ristovski" +
                "\n• Slobodan Ninković");
        level.addLogo(logo, 1);

        id++;

        // Passing two extra strings between the title and the drawables selects a longer Item
        // constructor. The two extras differ only in writing the sequel number as a digit or as a
        // word.
        logo = new Item(id, level, "Vampiri su medju nama", "Ćao inspektore 2", "Ćao inspektore dva", R.drawable.l10_3, R.drawable.l10_3_small);
        logo.setHint("Godina: 1989.\nRežija: Zoran Čalić\nUloge:" +
                "\n• Velimir Bata Živojinović" +
                "\n• Boro Stjepanović" +
                "\n• Nikola Simić" +
                "\n• Lidija Vukićević");
        level.addLogo(logo, 2);

        id++;

        logo = new Item(id, level, "Kupi mi eliota", R.drawable.l10_4, R.drawable.l10_4_small);
        logo.setHint("Godina: 1998.\nRežija: Dejan Zečević\nUloge:" +
                "\n• Nikola Kojo" +
                "\n• Ivana Mihić" +
                "\n• Dragan Bjelogrlić");
        level.addLogo(logo, 3);

        id++;

        logo = new Item(id, level, "Virtualna stvarnost", R.drawable.l10_5, R.drawable.l10_5_small);
        logo.setHint("Godina: 2001.\nRežija: Ratiborka Ćeramilac\nUloge:" +
                "\n• Maja Mandžuka" +
                "\n• Lazar Jokić" +
                "\n• Nikola Đuri\u010dko");
        level.addLogo(logo, 4);

        id++;

        logo = new Item(id, level, "Tango argentino", R.drawable.l10_6, R.drawable.l10_6_small);
        logo.setHint("Godina: 1992.\nRežija: Goran Paskaljević\nUloge:" +
                "\n• Mija Aleksić" +
                "\n• Miki Manojlović" +
                "\n• Nikola Žarković" +
                "\n• Rahela Ferari");
        level.addLogo(logo, 5);

        id++;

        logo = new Item(id, level, "Tamo i ovde", R.drawable.l10_7, R.drawable.l10_7_small);
        logo.setHint("Godina: 2009.\nRežija: Darko Lungulov\nUloge:" +
            "\n• Dejvid Tornton" +
            "\n• Mirjana Karanović" +
            "\n• Branislav Trifunović");
        level.addLogo(logo, 6);

        id++;

        logo = new Item(id, level, "Poltron", R.drawable.l10_8, R.drawable.l10_8_small);
        logo.setHint("Godina: 1989.\nRežija: Svetislav Prelić\nUloge:" +
                "\n• Ljubiša Samardžić" +
                "\n• Zoran Cvijanović" +
                "\n• Mira Furlan" +
                "\n• Radmila Živković" +
                "\n• Maja Sablji\u0107");
        level.addLogo(logo, 7);

        id++;

        logo = new Item(id, level, "Pas koji je voleo vozove", R.drawable.l10_9, R.drawable.l10_9_small);
        logo.setHint("Godina: 1977.\nRežija: Goran Paskaljević\nUloge:" +
                "\n• Irfan Mensur" +
                "\n• Svetlana Bojković" +
                "\n• Bata Živojinović");
        level.addLogo(logo, 8);

        id++;

        logo = new Item(id, level, "Ustanicka ulica", R.drawable.l10_10, R.drawable.l10_10_small);
        logo.setHint("Godina: 2012.\nRežija: Miroslav Terzić\nUloge:" +
                "\n• Gordan Kičić" +
                "\n• Uliks Fehmiu" +
                "\n• Rade Šerbedžija" +
                "\n• Petar Božović" +
                "\n• Jelena Đokić");
        level.addLogo(logo, 9);

        // By this point slots 0 to 9 are filled, each with a distinct id.
        return level;
    }
}
