/*
 * Assembles the ninth level as a Level numbered 9 that holds ten Items. Each Item is built from a
 * running id, the owning level, one to three text strings and a pair of drawable resources. Each
 * then gets a multi-line hint and is placed into the level at a fixed slot with addLogo. All the
 * work happens in createLevel, which returns the filled level, so a caller needs only the
 * ILevelBuilder interface.
 */
package com.sollalin.logic.levels;

import com.sollalin.R;
import com.sollalin.logic.Item;
import com.sollalin.logic.Level;

/**
 * Keeps no state, so each createLevel call builds a fresh Level with new Item objects.
 */
public class Level9Builder implements ILevelBuilder {

    @Override
    public Level createLevel() {
        Level level = new Level(9,"Nivo 9");
        // The counter starts at 1 and is post-incremented in each constructor call, so ids run 1
        // to 10 while the addLogo slots run 0 to 9; for example, the fifth item gets id 5 and slot
        // 4. Reordering the blocks without updating the slot numbers breaks that
        // id-equals-slot-plus-one pattern.
        int i=1;
        Item logo;
        // This item passes two strings before the drawable ids, while others pass one or three, so
        // the Item constructor overload chosen depends on that string count.
        logo = new Item(i++,level,"Balkan ekspres","Balkan express",R.drawable.l9_1, R.drawable.l9_1_small);
        // The hint is one string joined with newline characters: two heading lines, a label line,
        // then one bullet line per cast entry.
        logo.setHint("Godina: 1983." +
                "\nRežija: Branko Baletić" +
                "\nUloge:" +
                "\n• Dragan Nikolić" +
                "\n• Bora Todorović" +
                "\n• Tanja Bošković");
        // The second argument is the slot index, kept in step with the order the items are
        // created.
        level.addLogo(logo,0);
        logo = new Item(i++,level,"Vukovar jedna prica",R.drawable.l9_2, R.drawable.l9_2_small);
        logo.setHint("Godina: 1994." +
                "\nRežija: Boro Drašković" +
                "\nUloge:" +
                "\n• Mirjana Joković" +
                "\n• Boris Isaković");
        level.addLogo(logo,1);
        logo = new Item(i++,level,"Petrijin venac",R.drawable.l9_3, R.drawable.l9_3_small);
        logo.setHint("Godina: 1980." +
                "\nRežija: Srđan Karanović" +
                "\nUloge:" +
                "\n• Mirjana Karanović" +
                "\n• Dragan Maksimović" +
                "\n• Pavle Vuisić" +
                "\n• Marko Nikolić");
        level.addLogo(logo,2);
        logo = new Item(i++,level,"Neprijatelj",R.drawable.l9_4, R.drawable.l9_4_small);
        logo.setHint("Godina: 2011." +
                "\nRežija: Dejan Zečević" +
                "\nUloge:" +
                "\n• Aleksandar Stojković" +
                "\n• Vuk Kostić" +
                "\n• Tihomir Stanić" +
                "\n• Slavko Štimac" +
                "\n• Ljubomir Bandović");
        level.addLogo(logo,3);
        // Three strings are passed here, the most of any item in this level.
        logo = new Item(i++,level,"Bure baruta","Bure baruta (Cabaret Balkan)","Cabaret Balkan",R.drawable.l9_5, R.drawable.l9_5_small);
        logo.setHint("Godina: 1998." +
                "\nRežija: Goran Paskaljević" +
                "\nUloge:" +
                "\n• Predrag Miki Manojlović" +
                "\n• Mirjana Karanović" +
                "\n• Mirjana Joković" +
                "\n• Lazar Ristovski" +
                "\n• Nebojša Glogovac");
        level.addLogo(logo,4);
        logo = new Item(i++,level,"Vreme cuda",R.drawable.l9_6, R.drawable.l9_6_small);
        logo.setHint("Godina: 1989." +
                "\nRežija: Goran Paskaljević" +
                "\nUloge:" +
                "\n• Miki Manojlović" +
                "\n• Dragan Maksimović" +
                "\n• Mirjana Karanović" +
                "\n• Danilo Bata Stojković" +
                "\n• Svetozar Cvetković");
        level.addLogo(logo,5);
        logo = new Item(i++,level,"Sejtanov ratnik",R.drawable.l9_7, R.drawable.l9_7_small);
        logo.setHint("Godina: 2006." +
                "\nRežija: Stevan Filipović" +
                "\nUloge:" +
                "\n• Radovan Vujović" +
                "\n• Staša Koprivica" +
                "\n• Miloš Tanasković" +
                "\n• Petar Božović" +
                "\n• Vujadin Milošević" +
                "\n• Vladimir Tešović" +
                "\n• Bane Vidaković" +
                "\n• Marko Nikolić" +
                "\n• Branislav Lečić" +
                "\n• Marko Mrđenović");
        level.addLogo(logo,6);
        logo = new Item(i++,level,"Srpski film",R.drawable.l9_8, R.drawable.l9_8_small);
        logo.setHint("Godina: 2010." +
                "\nRežija: Srđan Spasojević" +
                "\nUloge:" +
                "\n• Srđan Todorović" +
                "\n• Sergej Trifunović");
        level.addLogo(logo,7);
        logo = new Item(i++,level,"Secerna vodica","Secerna vodica (Zuckerwasser)","Zuckerwasser",R.drawable.l9_9, R.drawable.l9_9_small);
        logo.setHint("Godina: 1983." +
                "\nRežija: Svetislav Prelić" +
                "\nUloge:" +
                "\n• Sonja Savić" +
                "\n• Svetislav Goncić" +
                "\n• Velimir Bata Živojinović");
        level.addLogo(logo,8);
        logo = new Item(i++,level,"Ubistvo s predumisljajem","Ubistvo sa predumisljajem",R.drawable.l9_10, R.drawable.l9_10_small);
        logo.setHint("Godina: 1995." +
                "\nRežija: Gorčin Stojanović" +
                "\nUloge:" +
                "\n• Branka Katić" +
                "\n• Nebojša Glogovac" +
                "\n• Ana Sofrenović" +
                "\n• Dragan Mićanović" +
                "\n• Sergej Trifunović" +
                "\n• Rade Marković" +
                "\n• Danilo Bata Stojković" +
                "\n• Ljubiša Samardžić" +
                "\n• Nada Blam" +
                "\n• Predrag Ejdus" +
                "\n• Svetozar Cvetković" +
                "\n• Aljoša Vučković");
        level.addLogo(logo,9);
        // The level is returned only after all ten addLogo calls have run, so it is complete when
        // it reaches the caller.
        return level;
    }
}
