/*
 * Builds level 2 from ten hard-coded film items and returns it as a new Level on each call. The
 * level is created first, then each Item is built with a reference to it, given a hint and added
 * at slots 0 to 9 in order. A counter supplies ids 1 to 10, one ahead of each slot. Items with
 * other accepted forms of their title use one of three constructor overloads: one extra string,
 * two extra strings, or a list of strings. The list form is used here for the only item with three
 * variants.
 */
package com.sollalin.logic.levels;

import com.sollalin.R;
import com.sollalin.logic.Item;
import com.sollalin.logic.Level;

import java.util.ArrayList;
import java.util.List;

public class Level2Builder implements ILevelBuilder
{
    @Override
    public Level createLevel()
    {
        // Incremented once between items, so the item in slot 6 ends up with id 7.
        int id = 1;

        // The number 2 matches this builder. The level must exist before the first Item, whose
        // constructor receives it.
        Level level = new Level(2, "Nivo 2");

        Item logo;

        logo = new Item(id, level, "Crna macka beli macor", R.drawable.l2_1, R.drawable.l2_1_small);
        // Hint text is built from adjacent string literals. Their concatenation is a compile-time
        // constant, so splitting the literals differently, as in later hints, does not change the
        // layout.
        logo.setHint("Godina: 1998.\nRežija: Emir Kusturica\nUloge:" +
                "\n• Srđan Todorović" +
                "\n• Bajram Severdžan" +
                "\n• Branka Kati\u0107" +
                "\n• Florijan Ajdini" +
                "\n• Ljubica Adžović");
        level.addLogo(logo, 0);

        id++;

        logo = new Item(id, level, "Sivi kamion crvene boje", R.drawable.l2_2, R.drawable.l2_2_small);
        logo.setHint("Godina: 2004.\nRežija: Srđan Koljević\nUloge:" +
                "\n• Srđan Todorović" +
                "\n• Aleksandra Balmazović" +
                "\n• Bogdan Diklić" +
                "\n• Milorad Mandić" +
                "\n• Dragan Bjelogrlić" +
                "\n• Boris Milivojević" +
                "\n• Branko Đurić");
        level.addLogo(logo, 1);

        id++;

        logo = new Item(id, level, "Crni bombarder", R.drawable.l2_3, R.drawable.l2_3_small);
        logo.setHint("Godina: 1992.\nRežija: Darko Bajić\nUloge:" +
                "\n• Dragan Bjelogrlić" +
                "\n• Anica Dobra" +
                "\n• Srđan Todorović" +
                "\n• Petar Božović" +
                "\n• Dragan Maksimović");
        level.addLogo(logo, 2);

        id++;

        logo = new Item(id, level, "Parada", R.drawable.l2_4, R.drawable.l2_4_small);
        logo.setHint("Godina: 2011.\nRežija: Srđan Dragojević\nUloge:" +
                "\n• Nikola Kojo" +
                "\n• Miloš Samolov" +
                "\n• Hristina Popović" +
                "\n• Goran Jevti\u0107" +
                "\n• Goran Navojec" +
                "\n• Mira Stupica" +
                "\n• Marko Nikolić");
        level.addLogo(logo, 3);

        id++;

        // One extra string gives the full-length title and selects the six-argument constructor.
        logo = new Item(id, level, "Crni Gruja", "Crni Gruja i kamen mudrosti", R.drawable.l2_5, R.drawable.l2_5_small);
        logo.setHint("Godina: 2007.\nRežija: Marko Marinković\nUloge:" +
                "\n• Nenad Jezdić" +
                "\n• Boris Milivojević" +
                "\n• Marinko Mad\u017Egalj" +
                "\n• Nikola Kojo" +
                "\n• Zoran Cvijanović");
        level.addLogo(logo, 4);

        id++;

        logo = new Item(id, level, "Nacionalna klasa", R.drawable.l2_6, R.drawable.l2_6_small);
        logo.setHint("Godina: 1979.\nRežija: Goran Marković\nUloge:" +
                "\n• Dragan Nikolić" +
                "\n• Bogdan Diklić" +
                "\n• Gorica Popović" +
                "\n• Rade Marković" +
                "\n• Aleksandar Berček" +
                "\n• Olivera Marković" +
                "\n• Voja Brajović" +
                "\n• Bora Todorović" +
                "\n• Mića Tomić" +
                "\n• Irfan Mensur");
        level.addLogo(logo, 5);

        id++;

        // Holds three written forms of the slot 6 title, varying whether the number is a digit or
        // a word and whether TV appears. The list overload is used because there are more forms
        // than the string-based overloads take.
        List<String> names = new ArrayList<String>();
        names.add("2 sata kvalitetnog TV programa");
        names.add("Dva sata kvalitetnog programa");
        names.add("Dva sata kvalitetnog TV programa");

        // The list is built fresh inside this call and is not used again after being passed to the
        // constructor.
        logo = new Item(id, level, "2 sata kvalitetnog programa", names, R.drawable.l2_7, R.drawable.l2_7_small);
        logo.setHint("Godina: 1994.\nRežija: Srđan Dragojević\nUloge:" +
                "\n• Zoran Cvijanović" +
                "\n• Slobodan Ninković" +
                "\n• Dragan Bjelogrlić" +
                "\n• Nikola Kojo" +
                "\n• Dragan Jovanović" +
                "\n• Željko Mitrović" +
                "\n• Milorad Mandić" +
                "\n• Branislav Zeremski" +
                "\n• Nikola Pejaković");
        level.addLogo(logo, 6);

        id++;

        logo = new Item(id, level, "Munje", R.drawable.l2_8, R.drawable.l2_8_small);
        logo.setHint("Godina: 2001.\nRežija: Radivoje Andrić\nUloge:" +
                "\n• Boris Milivojević" +
                "\n• Sergej Trifunović" +
                "\n• Nikola Đuri\u010dko" +
                "\n• Nebojša Glogovac" +
                "\n• Zoran Cvijanović");
        level.addLogo(logo, 7);

        id++;

        logo = new Item(id, level, "Ivkova slava ", R.drawable.l2_9, R.drawable.l2_9_small);
        // The cast heading is on its own literal here, but the joined text matches the layout of
        // the other hints.
        logo.setHint("Godina: 2005.\nRežija: Zdravko Šotra" +
                "\nUloge:" +
                "\n• Zoran Cvijanovi\u0107" +
                "\n• Nataša Ninković" +
                "\n• Dragan Bjelogrlić" +
                "\n• Milorad Mandić" +
                "\n• Srđan Todorović" +
                "\n• Nikola Đuri\u010dko" +
                "\n• Anica Dobra" +
                "\n• Dragan Nikolić" +
                "\n• Branimir Brstina" +
                "\n• Velimir Bata Živojinović");
        level.addLogo(logo, 8);

        id++;

        // The two extra strings write the sequel number as a digit and as a word, matching the
        // two-string overload used in level 10.
        logo = new Item(id, level, "Mi nismo andjeli 2", "Mi nismo andjeli dva", R.drawable.l2_10, R.drawable.l2_10_small);
        logo.setHint("Godina: 2005.\nRežija: Srđan Dragojević" +
                "\nUloge:" +
                "\n• Nikola Kojo" +
                "\n• Mirka Vasiljevi\u0107" +
                "\n• Srđan Todorović" +
                "\n• Uroš Đurić" +
                "\n• Milena Pavlovi\u0107" +
                "\n• Vesna Trivalić" +
                "\n• Zoran Cvijanovi\u0107" +
                "\n• Goran Jevti\u0107" +
                "\n• Luka Knežević" +
                "\n• Predrag - Miki Manojlović" +
                "\n• Nenad Stojmenović");
        level.addLogo(logo, 9);

        // Returned only after slots 0 to 9 are filled with ids 1 to 10.
        return level;
    }
}
