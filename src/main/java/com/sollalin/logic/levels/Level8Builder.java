/*
 * Builds level 8 with ten items in the same way as the other level builders. A running id gives
 * each item its number and, minus one, its slot in the level. Extra title strings reach Item in
 * three ways: none, one or two as direct arguments, or a List, and Java picks the constructor
 * overload from the argument types. Each hint is a single string of \n-separated lines, and the
 * filled level is returned.
 */
package com.sollalin.logic.levels;

import com.sollalin.R;
import com.sollalin.logic.Item;
import com.sollalin.logic.Level;

import java.util.ArrayList;
import java.util.List;

public class Level8Builder implements ILevelBuilder {

    @Override
    public Level createLevel() {
        // A one-based counter, so the slot index passed to addLogo is always one less than the
        // item's id.
        int id = 1;
        Item newItem;
        Level lvl = new Level(8, "Nivo 8");

        newItem = new Item(id, lvl, "Decko koji obecava", R.drawable.l8_1, R.drawable.l8_1_small);
        newItem.setHint("Godina: 1981.\n" + "Režija: Miloš Radivojević\n" + "Uloge:\n" + "• Aleksandar Berček\n"
                + "• Eva Darlan\n" + "• Dara Džokić\n" + "• Rade Marković\n" + "• Dušica Žegarac");
        lvl.addLogo(newItem, id - 1);
        id++;

        // One extra string after the title selects the six-argument overload.
        newItem = new Item(id, lvl, "Zena sa slomljenim nosem", "Zena sa slomljenim nosom", R.drawable.l8_2, R.drawable.l8_2_small);
        newItem.setHint("Godina: 2010.\n" + "Režija: Srđan Koljević\n" + "Uloge:\n" + "• Nebojša Glogovac\n"
                + "• Nada Šargin\n" + "• Anica Dobra\n" + "• Branka Katić");
        lvl.addLogo(newItem, id - 1);
        id++;

        // Two extra strings select a seven-argument overload. Here they give the year in the title
        // in two other written forms.
        newItem = new Item(id, lvl, "Varljivo leto 68", "Varljivo leto 1968", "Varljivo leto sezdeset osme", R.drawable.l8_3, R.drawable.l8_3_small);
        newItem.setHint("Godina: 1984.\n" + "Režija: Goran Paskaljević\n" + "Uloge:\n" + "• Slavko Štimac\n"
                + "• Danilo Bata Stojković\n" + "• Mija Aleksić\n" + "• Sanja Vejnović\n" + "• Ivana Mihić\n"
                + "• Mira Banjac\n" + "• Neda Arnerić\n" + "• Dragana Varagić");
        lvl.addLogo(newItem, id - 1);
        id++;

        newItem = new Item(id, lvl, "Otac na sluzbenom putu", R.drawable.l8_4, R.drawable.l8_4_small);
        newItem.setHint("Godina: 1985.\n" + "Režija: Emir Kusturica\n" + "Uloge:\n" + "• Moreno de Bartoli\n"
                + "• Miki Manojlović\n" + "• Mirjana Karanović\n" + "• Mustafa Nadarević\n" + "• Mira Furlan\n"
                + "• Pavle Vuisić\n" + "• Eva Ras");
        lvl.addLogo(newItem, id - 1);
        id++;

        newItem = new Item(id, lvl, "Variola vera", R.drawable.l8_5, R.drawable.l8_5_small);
        newItem.setHint("Godina: 1982.\n" + "Režija: Goran Marković\n" + "Uloge:\n" + "• Rade Šerbedžija\n"
                + "• Erland Josephson\n" + "• Dušica Žegarac");
        lvl.addLogo(newItem, id - 1);
        id++;

        newItem = new Item(id, lvl, "Tilva Ros", R.drawable.l8_6, R.drawable.l8_6_small);
        newItem.setHint("Godina: 2010.\n" + "Režija: Nikola Ležaić\n" + "Uloge:\n" + "• Marko Todorović\n"
                + "• Stefan Đorđević\n" + "• Dunja Kovačević");
        lvl.addLogo(newItem, id - 1);
        id++;

        newItem = new Item(id, lvl, "Vizantijsko plavo", R.drawable.l8_7, R.drawable.l8_7_small);
        newItem.setHint("Godina: 1993.\n" + "Režija: Dragan Marinković\n" + "Uloge:\n" + "• Lazar Ristovski\n"
                + "• Katarina Žutić");
        lvl.addLogo(newItem, id - 1);
        id++;

        // With three extra spellings the List overload is used instead of more direct string
        // arguments. The list is filled completely before the constructor call, so Item receives
        // all three at once.
        List<String> alternativeNames = new ArrayList<String>();
        alternativeNames.add("Secas li se Dolly Bell");
        alternativeNames.add("Sjecas li se Doli Bel");
        alternativeNames.add("Secas li se Doli Bel");
        // The eighth item, with id 8, lands in slot 7 like the others. The List replaces the
        // separate string arguments used elsewhere.
        newItem = new Item(id, lvl, "Sjecas li se Dolly Bell", alternativeNames, R.drawable.l8_8, R.drawable.l8_8_small);
        newItem.setHint("Godina: 1981.\n" + "Režija: Emir Kusturica\n" + "Uloge:\n" + "• Slavko Štimac\n"
                + "• Slobodan Aligrudić\n" + "• Ljiljana Blagojević");
        lvl.addLogo(newItem, id - 1);
        id++;

        newItem = new Item(id, lvl, "Do koske", R.drawable.l8_9, R.drawable.l8_9_small);
        newItem.setHint("Godina: 1997.\n" + "Režija: Slobodan Skerlić\n" + "Uloge:\n" + "• Lazar Ristovski\n"
                + "• Nikola Đuričko\n" + "• Nebojša Glogovac\n" + "• Bojana Maljević");
        lvl.addLogo(newItem, id - 1);
        id++;

        newItem = new Item(id, lvl, "Specijalno vaspitanje", R.drawable.l8_10, R.drawable.l8_10_small);
        newItem.setHint("Godina: 1977.\n" + "Režija: Goran Marković\n" + "Uloge:\n" + "• Slavko Štimac\n" + "• Bekim Fehmiu\n"
                + "• Aleksandar Berček\n" + "• Ljubiša Samardžić");
        // The tenth item takes slot 9, and id is not advanced because nothing follows.
        lvl.addLogo(newItem, id - 1);

        return lvl;
    }
}
