/*
 * Builds level 6 as a fixed sequence of ten items, with one block per item. Each block creates an
 * Item from a running one-based id, a reference back to the level, a title and two drawable
 * resources, then attaches a hint and stores the item in the level at a zero-based slot. The
 * single counter sets both the id and the slot, so the order of the blocks decides where each item
 * lands. createLevel builds a new level on every call and returns it filled.
 */
package com.sollalin.logic.levels;

import com.sollalin.R;
import com.sollalin.logic.Item;
import com.sollalin.logic.Level;

public class Level6Builder implements ILevelBuilder {

    @Override
    public Level createLevel() {
        // id starts at 1 and goes up after each item, and the slot is always id - 1. The first
        // item therefore goes to slot 0 and the tenth to slot 9.
        int id = 1;
        Item newItem;
        // The level number given here matches the l6_ prefix of every drawable used below.
        Level lvl = new Level(6, "Nivo 6");

        // This overload takes one extra string between the title and the drawables. Blocks with a
        // single title use the five-argument constructor instead.
        newItem = new Item(id, lvl, "Boomerang", "Bumerang", R.drawable.l6_1, R.drawable.l6_1_small);
        // The hint is one string whose lines are separated by \n: a year line, a direction line, a
        // roles heading, then one bullet line per cast name. There is no newline after the last
        // name.
        newItem.setHint("Godina: 2001.\n" + "Režija: Dragan Marinković\n" + "Uloge:\n" + "• Dragan Jovanović\n"
                + "• Lazar Ristovski\n" + "• Maja Sabljić\n" + "• Milena Dravić\n" + "• Nebojša Glogovac");
        // Passing id - 1 keeps the slot in step with the id. Dropping an id++ would put two items
        // in the same slot, and an extra id++ would leave a gap.
        lvl.addLogo(newItem, id - 1);
        id++;

        newItem = new Item(id, lvl, "Virdzina", R.drawable.l6_2, R.drawable.l6_2_small);
        newItem.setHint("Godina: 1991.\n" + "Režija: Srđan Karanović\n" + "Uloge:\n" + "• Marta Keler\n"
                + "• Miodrag Krivokapić\n" + "• Ina Gogalova");
        lvl.addLogo(newItem, id - 1);
        id++;

        newItem = new Item(id, lvl, "Braca po materi", R.drawable.l6_3, R.drawable.l6_3_small);
        newItem.setHint("Godina: 1988.\n" + "Režija: Zdravko Šotra\n" + "Uloge:\n" + "• Mira Furlan\n"
                + "• Žarko Laušević\n" + "• Slavko Štimac");
        lvl.addLogo(newItem, id - 1);
        id++;

        newItem = new Item(id, lvl, "Turneja", R.drawable.l6_4, R.drawable.l6_4_small);
        newItem.setHint("Godina: 2008.\n" + "Režija: Goran Marković\n" + "Uloge:\n" + "• Tihomir Stanić\n"
                + "• Dragan Nikolić\n" + "• Jelena Đokić\n" + "• Josif Tatić\n" + "• Gordan Kičić");
        lvl.addLogo(newItem, id - 1);
        id++;

        newItem = new Item(id, lvl, "Cetvrti covek", "4. covek", R.drawable.l6_5, R.drawable.l6_5_small);
        newItem.setHint("Godina: 2007.\n" + "Režija: Dejan Zečević\n" + "Uloge:\n" + "• Nikola Kojo\n"
                + "• Marija Karan\n" + "• Dragan Petrović\n" + "• Bogdan Diklić\n" + "• Dragan Nikolić");
        lvl.addLogo(newItem, id - 1);
        id++;

        newItem = new Item(id, lvl, "Sutjeska", R.drawable.l6_6, R.drawable.l6_6_small);
        newItem.setHint("Godina: 1973.\n" + "Režija: Stipe Delić\n" + "Uloge:\n" + "• Ričard Barton\n"
                + "• Ljuba Tadić\n" + "• Velimir Bata Živojinović\n" + "• Ljubiša Samardžić\n" + "• Neda Arnerić\n"
                + "• Boris Dvornik\n" + "• Milena Dravić\n" + "• Stole Aranđelović\n" + "• Kole Angelovski\n"
                + "• Janez Vrhovec");
        lvl.addLogo(newItem, id - 1);
        id++;

        newItem = new Item(id, lvl, "Tockovi", R.drawable.l6_7, R.drawable.l6_7_small);
        newItem.setHint("Godina: 1998.\n" + "Režija: Đorđe Milosavljević\n" + "Uloge:\n" + "• Dragan Mićanović\n"
                + "• Anica Dobra\n" + "• Ljubiša Samardžić\n" + "• Nikola Kojo");
        lvl.addLogo(newItem, id - 1);
        id++;

        newItem = new Item(id, lvl, "Citulja za Eskobara", R.drawable.l6_8, R.drawable.l6_8_small);
        newItem.setHint("Godina: 2008.\n" + "Režija: Milorad Milinković\n" + "Uloge:\n" + "• Vojin Ćetković\n"
                + "• Tamara Garbajs\n" + "• Zijah Sokolović");
        lvl.addLogo(newItem, id - 1);
        id++;

        newItem = new Item(id, lvl, "Lavirint", R.drawable.l6_9, R.drawable.l6_9_small);
        newItem.setHint("Godina: 2002.\n" + "Režija: Miroslav Lekić\n" + "Uloge:\n" + "• Dragan Nikolić\n"
                + "• Maja Sabljić\n" + "• Branislav Lečić\n" + "• Katarina Radivojević\n" + "• Svetozar Cevtković\n"
                + "• Josif Tatić");
        lvl.addLogo(newItem, id - 1);
        id++;

        newItem = new Item(id, lvl, "Kako sam sistematski unisten od idiota", R.drawable.l6_10, R.drawable.l6_10_small);
        newItem.setHint("Godina: 1983.\n" + "Režija: Slobodan Šijan\n" + "Uloge:\n" + "• Danilo Bata Stojković\n"
                + "• Svetislav Goncić\n" + "• Radoš Terzić\n" + "• Jelisaveta Sablić\n" + "• Rade Marković");
        // The last block skips id++ because no item follows, so id ends at 10.
        lvl.addLogo(newItem, id - 1);

        return lvl;
    }

}
