package com.sollalin.logic.levels;

import com.sollalin.R;
import com.sollalin.logic.Item;
import com.sollalin.logic.Level;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds level 2 with ten items in slots 0 to 9. This builder uses all three Item overloads: title
 * only, one extra string, and a list of strings.
 */
public class Level2Builder implements ILevelBuilder
{
    @Override
    public Level createLevel()
    {
        // The id counter restarts at 1, as in the other builders. Ids are unique only inside one
        // level and equal slot plus one.
        int id = 1;

        // The level number 2 matches the class name. The string is its title.
        Level level = new Level(2, "Nivo 2");

        Item logo;

        Integer id0 = id;
        Integer image0 = R.drawable.l2_1;
        Integer small_image = R.drawable.l2_1_small;
        // The item keeps a reference to this level and is also added to it below.
        logo = new Item(id0, level, "Crna macka beli macor", image0, small_image);
        logo.setHint("Godina: 1998.\nRežija: Emir Kusturica\nUloge:" +
                "\n• Srđan Todorović" +
                "\n• Bajram Severdžan" +
                "\n• Branka Kati\u0107" +
                "\n• Florijan Ajdini" +
                "\n• Ljubica Adžović");
        level.addLogo(logo, 0);

        // Advance the id only after addLogo. Skipping this would make the next item share the id.
        id++;

        Integer id1 = id;
        Integer image1 = R.drawable.l2_2;
        Integer small_image1 = R.drawable.l2_2_small;
        logo = new Item(id1, level, "Sivi kamion crvene boje", image1, small_image1);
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

        Integer id2 = id;
        Integer image2 = R.drawable.l2_3;
        Integer small_image2 = R.drawable.l2_3_small;
        logo = new Item(id2, level, "Crni bombarder", image2, small_image2);
        logo.setHint("Godina: 1992.\nRežija: Darko Bajić\nUloge:" +
                "\n• Dragan Bjelogrlić" +
                "\n• Anica Dobra" +
                "\n• Srđan Todorović" +
                "\n• Petar Božović" +
                "\n• Dragan Maksimović");
        level.addLogo(logo, 2);

        id++;

        Integer id3 = id;
        Integer image3 = R.drawable.l2_4;
        Integer small_image3 = R.drawable.l2_4_small;
        logo = new Item(id3, level, "Parada", image3, small_image3);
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

        Integer id4 = id;
        Integer image4 = R.drawable.l2_5;
        Integer small_image4 = R.drawable.l2_5_small;
        // This overload takes one extra string after the title.
        logo = new Item(id4, level, "Crni Gruja", "Crni Gruja i kamen mudrosti", image4, small_image4);
        logo.setHint("Godina: 2007.\nRežija: Marko Marinković\nUloge:" +
                "\n• Nenad Jezdić" +
                "\n• Boris Milivojević" +
                "\n• Marinko Mad\u017Egalj" +
                "\n• Nikola Kojo" +
                "\n• Zoran Cvijanović");
        level.addLogo(logo, 4);

        id++;

        Integer id5 = id;
        Integer image5 = R.drawable.l2_6;
        Integer small_image5 = R.drawable.l2_6_small;
        logo = new Item(id5, level, "Nacionalna klasa", image5, small_image5);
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

        // A new list is built on every createLevel call and handed to the item. Adding or removing
        // entries changes only this item.
        List<String> names = new ArrayList<String>();
        names.add("2 sata kvalitetnog TV programa");
        names.add("Dva sata kvalitetnog programa");
        names.add("Dva sata kvalitetnog TV programa");

        Integer id6 = id;
        Integer image6 = R.drawable.l2_7;
        Integer small_image6 = R.drawable.l2_7_small;
        // The list overload takes any number of extra strings in place of fixed ones. An empty
        // list would still build an item.
        logo = new Item(id6, level, "2 sata kvalitetnog programa", names, image6, small_image6);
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

        Integer id7 = id;
        Integer image7 = R.drawable.l2_8;
        Integer small_image7 = R.drawable.l2_8_small;
        logo = new Item(id7, level, "Munje", image7, small_image7);
        logo.setHint("Godina: 2001.\nRežija: Radivoje Andrić\nUloge:" +
                "\n• Boris Milivojević" +
                "\n• Sergej Trifunović" +
                "\n• Nikola Đuri\u010dko" +
                "\n• Nebojša Glogovac" +
                "\n• Zoran Cvijanović");
        level.addLogo(logo, 7);

        id++;

        Integer id8 = id;
        Integer image8 = R.drawable.l2_9;
        Integer small_image8 = R.drawable.l2_9_small;
        logo = new Item(id8, level, "Ivkova slava ", image8, small_image8);
        // The header is split across separate literals here. The joined string is the same as when
        // it is written in one piece.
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

        Integer id9 = id;
        Integer image9 = R.drawable.l2_10;
        Integer small_image9 = R.drawable.l2_10_small;
        // The one-extra-string overload again, in the last slot.
        logo = new Item(id9, level, "Mi nismo andjeli 2", "Mi nismo andjeli dva", image9, small_image9);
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
        // This fills the last slot. All ten slots 0 to 9 are used once each.
        level.addLogo(logo, 9);

        return level;
    }
}
