package com.sollalin.logic.levels;

import com.sollalin.R;
import com.sollalin.logic.Item;
import com.sollalin.logic.Level;

/**
 * Builds level 1 from ten items in slots 0 to 9. Each item has an id, a title, a full and a small
 * image, and a cast hint.
 */
public class Level1Builder implements ILevelBuilder
{
    @Override
    public Level createLevel()
    {
        // Ids start at 1 in each builder, so the same id appears in other levels. Within this
        // level they run 1 to 10, one above the slot index.
        int id = 1;

        // The number 1 matches the class name and goes with the title string.
        Level level = new Level(1, "Nivo 1");

        Item logo;
        Integer id0 = id;
        Integer image0 = R.drawable.l1_1;
        // Unlike the other image variables, this name has no index. It still holds only the first
        // item's small image.
        Integer small_image = R.drawable.l1_1_small;
        // The level is passed in here and the item is added to that same level below.
        logo = new Item(id0, level, "Kad porastem bicu kengur", image0, small_image);
        logo.setHint("Godina: 2004.\nRežija: Radivoje Andrić\nUloge:" +
                "\n• Sergej Trifunović" +
                "\n• Marija Karan" +
                "\n• Nebojša Glogovac" +
                "\n• Boris Milivojević" +
                "\n• Gordan Kičić");
        level.addLogo(logo, 0);

        // Must run after addLogo and before the next Item. Moving or dropping it gives two items
        // the same id.
        id++;

        Integer id1 = id;
        Integer image1 = R.drawable.l1_2;
        Integer small_image1 = R.drawable.l1_2_small;
        // This overload takes one extra string after the title, before the images.
        logo = new Item(id1, level, "Zone zamfirsko", "Zona Zamfirova", image1, small_image1);
        logo.setHint("Godina: 2002.\nRežija: Zdravko Šotra\nUloge:" +
                "\n• Katarina Radovojević" +
                "\n• Vojin Ćetković" +
                "\n• Dragan Nikolić" +
                "\n• Milena Dravić" +
                "\n• Nikola Đuri\u010dko" +
                "\n• Radmila Živković");
        level.addLogo(logo, 1);

        id++;

        Integer id2 = id;
        Integer image2 = R.drawable.l1_3;
        Integer small_image2 = R.drawable.l1_3_small;
        logo = new Item(id2, level, "Lajanje na zvezde", image2, small_image2);
        logo.setHint("Godina: 1988.\nRežija: Zdravko Šotra\nUloge:" +
                "\n• Dragan Mićanovi\u0107" +
                "\n• Nataša Šolak" +
                "\n• Nikola Simi\u0107" +
                "\n• Velimir Bata Živojinović");
        level.addLogo(logo, 2);

        id++;

        Integer id3 = id;
        Integer image3 = R.drawable.l1_4;
        Integer small_image3 = R.drawable.l1_4_small;
        logo = new Item(id3, level, "Tri palme za dve bitange i ribicu", image3, small_image3);
        logo.setHint("Godina: 1998.\nRežija: Radivoje Andrić\nUloge:" +
                "\n• Dubravka Mijatović" +
                "\n• Milorad Mandić" +
                "\n• Srđan Todorović");
        level.addLogo(logo, 3);

        id++;

        Integer id4 = id;
        Integer image4 = R.drawable.l1_5;
        Integer small_image4 = R.drawable.l1_5_small;
        logo = new Item(id4, level, "Lepa sela lepo gore", image4, small_image4);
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

        Integer id5 = id;
        Integer image5 = R.drawable.l1_6;
        Integer small_image5 = R.drawable.l1_6_small;
        logo = new Item(id5, level, "Tito i ja", image5, small_image5);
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

        Integer id6 = id;
        Integer image6 = R.drawable.l1_7;
        Integer small_image6 = R.drawable.l1_7_small;
        logo = new Item(id6, level, "Maratonci trce pocasni krug", image6, small_image6);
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

        Integer id7 = id;
        Integer image7 = R.drawable.l1_8;
        Integer small_image7 = R.drawable.l1_8_small;
        logo = new Item(id7, level, "Mi nismo andjeli ", image7, small_image7);
        // Here the first cast line is part of the same literal as the header. The resulting text
        // has the same shape as in the other hints.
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

        Integer id8 = id;
        Integer image8 = R.drawable.l1_9;
        Integer small_image8 = R.drawable.l1_9_small;
        logo = new Item(id8, level, "Rane ", image8, small_image8);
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

        Integer id9 = id;
        Integer image9 = R.drawable.l1_10;
        Integer small_image9 = R.drawable.l1_10_small;
        // The same one-extra-string overload as slot 1.
        logo = new Item(id9, level, "Montevideo", "Montevideo bog te video", image9, small_image9);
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
        // The final slot. Slots 0 to 9 are each filled exactly once.
        level.addLogo(logo, 9);

        return level;
    }

}
