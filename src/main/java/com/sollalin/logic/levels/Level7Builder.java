/*
 * Fills level 7 with ten items in a fixed order, and each block follows the same steps. It creates
 * the Item with the current id and the level it belongs to, attaches a \n-separated hint, hands
 * the item to the level at index id - 1, then advances id. Items given a second string use the
 * six-argument Item constructor, and the rest use the five-argument one. A new level is built on
 * each call, so every caller gets a separate instance.
 */
package com.sollalin.logic.levels;

import com.sollalin.R;
import com.sollalin.logic.Item;
import com.sollalin.logic.Level;

public class Level7Builder implements ILevelBuilder {

    @Override
    public Level createLevel() {
        // Ids restart at 1 in each level builder, so an item's id is unique only within its own
        // level.
        int id = 1;
        Item newItem;
        // Every Item below receives this lvl before lvl.addLogo stores it, so the level has to
        // exist before any item is made.
        Level lvl = new Level(7, "Nivo 7");

        newItem = new Item(id, lvl, "Balkanska pravila", R.drawable.l7_1, R.drawable.l7_1_small);
        newItem.setHint("Godina: 1997.\n" + "Režija: Darko Bajić\n" + "Uloge:\n" + "• Branislav Lečić\n"
                + "• Lazar Ristovski\n" + "• Ana Sofrenović\n" + "• Aleksandar Berček");
        lvl.addLogo(newItem, id - 1);
        id++;

        newItem = new Item(id, lvl, "Valter brani Sarajevo", R.drawable.l7_2, R.drawable.l7_2_small);
        newItem.setHint("Godina: 1972.\n" + "Režija: Hajrudin Krvavac\n" + "Uloge:\n" + "• Velimir Bata Živojinović\n"
                + "• Rade Marković\n" + "• Ljubiša Samardžić\n" + "• Neda Spasojević\n" + "• Dragomir Gidra Bojanić\n"
                + "• Slobodan Dimitrijević\n" + "• Faruk Begoli\n" + "• Hanjo Hase");
        lvl.addLogo(newItem, id - 1);
        id++;

        newItem = new Item(id, lvl, "Beli lavovi", R.drawable.l7_3, R.drawable.l7_3_small);
        newItem.setHint("Godina: 2011.\n" + "Režija: Lazar Ristovski\n" + "Uloge:\n" + "• Lazar Ristovski\n"
                + "• Gordan Kičić\n" + "• Hristina Popović\n" + "• Zorica Jovanović\n" + "• Vuk Kostić");
        lvl.addLogo(newItem, id - 1);
        id++;

        // Two strings come before the drawables here: the title and a second spelling of it. That
        // selects the six-argument constructor, as in the next block.
        newItem = new Item(id, lvl, "Potera za sreckom", "Potera za srecom", R.drawable.l7_4, R.drawable.l7_4_small);
        newItem.setHint("Godina: 2005.\n" + "Režija: Milorad Milinković\n" + "Uloge:\n" + "• Gordan Kičić\n"
                + "• Nikola Vujović\n" + "• Srđan Miletić\n" + "• Isidora Minić\n" + "• Slobodan Ninković\n"
                + "• Dragan Bjelogrlić");
        lvl.addLogo(newItem, id - 1);
        id++;

        // Like the block above, this passes an extra spelling of the title, so it must keep the
        // same argument order: id, level, title, extra string, large drawable, small drawable.
        newItem = new Item(id, lvl, "Salas u malom ritu", "Salas u malome ritu", R.drawable.l7_5, R.drawable.l7_5_small);
        newItem.setHint("Godina: 1976.\n" + "Režija: Branko Bauer\n" + "Uloge:\n" + "• Slavko Štimac\n"
                + "• Miodrag Radovanović\n" + "• Renata Ulmanski\n" + "• Pavle Vuisić");
        lvl.addLogo(newItem, id - 1);
        id++;

        newItem = new Item(id, lvl, "Cekaj me, ja sigurno necu doci", R.drawable.l7_6, R.drawable.l7_6_small);
        newItem.setHint("Godina: 2009.\n" + "Režija: Miroslav Momčilović\n" + "Uloge:\n" + "• Miloš Samolov\n"
                + "• Mirjana Karanović\n" + "• Gordan Kičić");
        lvl.addLogo(newItem, id - 1);
        id++;

        newItem = new Item(id, lvl, "Ringeraja", R.drawable.l7_7, R.drawable.l7_7_small);
        newItem.setHint("Godina: 2002.\n" + "Režija: Đorđe Milosavljević\n" + "Uloge:\n" + "• Dejan Lutkić\n"
                + "• Ivan Jevtović");
        lvl.addLogo(newItem, id - 1);
        id++;

        newItem = new Item(id, lvl, "Hadersfild", R.drawable.l7_8, R.drawable.l7_8_small);
        newItem.setHint("Godina: 2007.\n" + "Režija: Ivan Živković\n" + "Uloge:\n" + "• Vojin Ćetković\n"
                + "• Nebojša Glogovac\n" + "• Damjan Kecojević\n" + "• Suzana Lukić\n" + "• Miki Manojlović");
        lvl.addLogo(newItem, id - 1);
        id++;

        newItem = new Item(id, lvl, "Bitka na Neretvi", R.drawable.l7_9, R.drawable.l7_9_small);
        // This is the longest hint in the level, but it keeps the same format: each name gets its
        // own bullet line, joined with \n.
        newItem.setHint("Godina: 1969.\n" + "Režija: Veljko Bulajić\n" + "Uloge:\n" + "• Sergej Bondarčuk\n" + "• Jul Briner\n"
                + "• Entoni Doson\n" + "• Milena Dravić\n" + "• Boris Dvornik\n" + "• Kurt Jirgens\n"
                + "• Silva Koščina\n" + "• Hardi Kriger\n" + "• Franko Nero\n" + "• Hauard Ros\n" + "• Lojze Rozman\n"
                + "• Ljubiša Samardžić\n" + "• Oleg Vidov\n" + "• Orson Vels\n" + "• Velimir Bata Živojinović\n"
                + "• Pavle Vujisić");
        lvl.addLogo(newItem, id - 1);
        id++;

        newItem = new Item(id, lvl, "Karaula", R.drawable.l7_10, R.drawable.l7_10_small);
        newItem.setHint("Godina: 2006.\n" + "Režija: Rajko Grlić\n" + "Uloge:\n" + "• Sergej Trifunović\n"
                + "• Toni Gojanović\n" + "• Emir Hadžihafizbegović\n" + "• Bogdan Diklić\n" + "• Verica Nedeska\n"
                + "• Igor Benčina");
        // The tenth item, with id 10, goes to slot 9.
        lvl.addLogo(newItem, id - 1);
        // No id++ comes before the return because this is the last block.
        return lvl;
    }

}
