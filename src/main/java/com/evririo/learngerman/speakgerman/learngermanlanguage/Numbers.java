package com.evririo.learngerman.speakgerman.learngermanlanguage;

/**
 * Plain data holder with no constructor, methods or static state; the field initializers run for
 * every new instance, so each object builds its own copies of the three arrays.
 */
public class Numbers {

    /**
     * German words in display order: zero to nineteen, then 20 to 23, the tens up to 90, hundreds,
     * thousands and the large powers, then words for half, less and more, and finally the
     * ordinals. Most entries end in a plain space, but "hundert", "tausend", "hundertster" and
     * "hunderterster" do not, so any comparison or lookup on these strings has to allow for that
     * trailing space. The "........" in the Nummer/Linie entry is literal text that marks a blank
     * for the learner.
     */
    String[] itemname ={
            "null ",
            "eins ",
            "zwei ",
            "drei ",
            "vier ",
            "f\u00fcnf ",
            "sechs ",
            "sieben ",
            "acht ",
            "neun ",
            "zehn ",
            "elf ",
            "zw\u00f6lf ",
            "dreizehn ",
            "vierzehn ",
            "f\u00fcnfzehn ",
            "sechzehn ",
            "siebzehn ",
            "achtzehn ",
            "neunzehn ",
            "zwanzig ",
            "einundzwanzig ",
            "zweiundzwanzig ",
            "dreiundzwanzig ",
            "drei\u00dfig ",
            "vierzig ",
            "f\u00fcnfzig ",
            "sechzig ",
            "siebzig ",
            "achtzig ",
            "neunzig ",
            "hundert",
            "zweihundert ",
            "dreihundert ",
            "tausend",
            "zweitausend ",
            "eine Million ",
            "eine Milliarde ",
            "eine Billion ",
            "Nummer/Linie ........ ",
            "halb ",
            "die H\u00e4lfte ",
            "weniger ",
            "mehr ",
            "erster ",
            "zweiter ",
            "dritter ",
            "vierter ",
            "f\u00fcnfter ",
            "zwanzigster ",
            "hundertster",
            "hunderterster",
    };

    String[] itemDescription ={
           "(null)|\n" + "\n" +
                   "0"
           ,
           "(eins)|\n" + "\n" +
                   "1"
           ,
           "(tsvigh)|\n" + "\n" +
                   "2\u00a0"
           ,
           "(drigh\u00a0\u2013 sounds like the English word\u00a0dry)|\n" + "\n" +
                   "3\u00a0"
           ,
           "(fear\u00a0\u2013 sounds like the English word\u00a0fear)|\n" + "\n" +
                   "4\u00a0"
           ,
           "(fuunf)|\n" + "\n" +
                   "5\u00a0"
           ,
           "(zekhs)|\n" + "\n" +
                   "6\u00a0"
           ,
           "(ZEE-ben)|\n" + "\n" +
                   "7\u00a0"
           ,
           "(ahkht)|\n" + "\n" +
                   "8\u00a0"
           ,
           "(noyn)|\n" + "\n" +
           "9\u00a0"
           ,
           "(tsayn)|\n" + "\n" +
                   "10\u00a0"
           ,
           "(elf)|\n" + "\n" +
                   "11\u00a0"
           ,
           "(tsvoolf)|\n" + "\n" +
                   "12\u00a0"
           ,
           "(DRIGH-tsayn)|\n" + "\n" +
                   "13\u00a0"
           ,
           "(FEER-tsayn)|\n" + "\n" +
                   "14\u00a0"
           ,
           "(FUUNF-tsayn)|\n" + "\n" +
                   "15\u00a0"
           ,
           "(ZEKH-tsayn)|\n" + "\n" +
                   "16\u00a0"
           ,
           "(ZEEP-tsayn)|\n" + "\n" +
                   "17\u00a0"
           ,
           "(AHKH-tsayn)|\n" + "\n" +
                   "18\u00a0"
           ,
           "(NOYN-tsayn)|\n" + "\n" +
                   "19\u00a0"
           ,
           "(TSVAHN-tsig)|\n" + "\n" +
                   "20\u00a0"
           ,
           "(IGHN-oont-tsvahn-tsig)|\n" + "\n" +
                   "21\u00a0"
           ,
           "(TSVIGH-oont-tsvahn-tsig)|\n" + "\n" +
                   "22\u00a0"
           ,
           "(DRIGH-oont-tsvahn-tsig)|\n" + "\n" +
                   "23\u00a0"
           ,
           "(DRIGH-sig)|\n" + "\n" +
                   "30\u00a0"
           ,
           "(FEER-tsig)|\n" + "\n" +
                   "40\u00a0"
           ,
           "(FUUNF-tsig)|\n" + "\n" +
                   "50\u00a0"
           ,
           "(ZEKH-tsig)|\n" + "\n" +
                   "60\u00a0"
           ,
           "(ZEEP-tsig)|\n" + "\n" +
                   "70\u00a0"
           ,
           "(AHKH-tsig)|\n" + "\n" +
                   "80\u00a0"
           ,
           "(NOYN-tsig)|\n" + "\n" +
                   "90\u00a0"
           ,
           "(ein)hundert ([ighn]-HOON-dert)|\n" + "\n" +
                   "100\u00a0"
           ,
           "(TSVIGH-hoon-dert)|\n" + "\n" +
                   "200\u00a0"
           ,
           "(DRIGH-hoon-dert)|\n" + "\n" +
                   "300\u00a0"
           ,
           "(ein)tausend ([ighn]-TOW-zent)|\n" + "\n" +
                   "1000\u00a0"
           ,
           "(TSVIGH-tow-zent)|\n" + "\n" +
                   "2000\u00a0"
           ,
           "(igh-nuh mill-YOHN)|\n" + "\n" +
                   "1,000,000\u00a0"
           ,
           "(igh-nuh mill-YAR-duh)|\n" + "\n" +
                   "1,000,000,000\u00a0"
           ,
           "(igh-nuh bill-YOHN)|\n" + "\n" +
                   "1,000,000,000,000\u00a0"
           ,
           "(NOO-mer/LEE-nee-uh)|\n" + "\n" +
                   "number ........ (train, bus, etc.)\u00a0"
           ,
           "(hahlp)|\n" + "\n" +
                   "half\u00a0"
           ,
           "(dee HELF-tuh)|\n" + "\n" +
                   "the half\u00a0"
           ,
           "(VAY-nihg-er)|\n" + "\n" +
                   "less\u00a0"
           ,
           "(mayr)|\n" + "\n" +
                   "more\u00a0"
           ,
           "(ayr-stayr)|\n" + "\n" +
                   "first"
           ,
           "(tsvigh-tayr)|\n" + "\n" +
                   "second"
           ,
           "(dri-tayr)|\n" + "\n" +
                   "third"
           ,
           "(feer-tayr)|\n" + "\n" +
                   "fourth"
           ,
           "(fuunf-tayr)|\n" + "\n" +
                   "fifth"
           ,
           "(TSVAHN-tsikhs-tayr)|\n" + "\n" +
                   "twentieth"
           ,
           "(ein)hundertster ([ighn]-HOON-dert-stayr)|\n" + "\n" +
                   "one hundredth"
           ,
           "(ein)hunderterster ([ighn]-HOON-dert-ayr-stayr)|\n" + "\n" +
                   "one hundredth first"
           ,
    };

    /**
     * Android drawable resource ids, one for each row and all R.drawable.speechtwo, so every word
     * gets the same image. R is used without an import, so it must resolve inside this package.
     * The values are boxed Integers and are unboxed wherever an int is needed. The array must keep
     * the same length as the two string arrays, or an index that is valid in itemname would fall
     * outside this one.
     */
    Integer[] imgid = {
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
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,

    };
}
