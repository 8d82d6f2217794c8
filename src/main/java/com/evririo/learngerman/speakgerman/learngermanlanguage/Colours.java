/*
 * Lists thirteen colour words plus hell and dunkel, fifteen entries in each array. The arrays
 * follow the index-aligned layout of the other phrase lists: the German word, then its
 * pronunciation and English meaning, then an image id.
 */
package com.evririo.learngerman.speakgerman.learngermanlanguage;

public class Colours {

    String[] itemname ={
            "schwarz ", "weiß ", "grau ", "rot ", "blau ", "gelb ", "grün ", "orange ", "purpurrot ", "rosa ","braun ", "silber ", "gold ", "hell ",
            "dunkel ",
    };

    /**
     * Some entries are split over several lines with +. Adjacent literals joined this way,
     * trailing empty strings included, form a single element. So purpurrot at index 8 carries its
     * alternatives violett and lila inside one description, and the count stays at fifteen.
     */
    String[] itemDescription ={
            "(shvahrts)|\n\nblack\u00a0", "(vice) - as in 'miami vice'|\n\nwhite\u00a0", "(grou) - rhymes with 'cow'|\n\ngray\u00a0", "(roht)|\n\nred\u00a0",
            "(blou) - rhymes with 'cow'|\n\nblue\u00a0", "(gelp)|\n\nyellow\u00a0", "(gruun)|\n\ngreen\u00a0",
            "(oh-RAHNGSH)|\n\norange\u00a0", "(PURR-purr-rhot)," +
            " violett (veeo-lett) or lila (LEE-lah)|\n\npurple \u00a0"+
            "", "(ROH-zah) or rosarot (ROH-zah-roht)|\n\npink\u00a0" ,"(brown)|\n\nbrown\u00a0"
            , "(zsil-bur)|\n\nsilver\u00a0", "(gold)|\n\ngold\u00a0", "(hell)" +
            " as in hellblau|\n\nlight \u00a0"+
            "", "(dune-kel)" +
            " as in dunkelblau|\n\ndark \u00a0"+
            "",



    };

    /**
     * Fifteen identical image ids, one for each colour entry.
     */
    Integer[]imgid={
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
    };
}
