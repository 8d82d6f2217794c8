/*
 * Time words and phrases in German as three index-aligned arrays: the German text, a
 * pronunciation-and-meaning string, and an Android drawable id, with 35 string rows. Rows run from
 * general words (now, later, parts of the day) through clock times and units of time with a
 * "........" blank for a number, and end with days and weeks relative to today. The fields are
 * package-private instance fields with no methods, so readers in this package create an instance
 * and index the arrays together.
 */
package com.evririo.learngerman.speakgerman.learngermanlanguage;

public class Time {

    String[] itemname ={
            "jetzt ",
            "später ",
            "vor ",
            "Morgen ",
            "morgens ",
            "morgen früh ",
            "Nachmittag ",
            "nachmittags ",
            "Abend ",
            "abends ",
            "Nacht ",
            "nachts ",
            "ein Uhr ",
            "zwei Uhr ",
            "zwölf Uhr\u00a0or\u00a0Mittag ",
            "dreizehn Uhr ",
            "vierzehn Uhr ",
            "Mitternacht\u00a0or\u00a0null Uhr\u00a0or\u00a0vierundzwanzig Uhr ",
            "........ Minute",
            "........ Stunde",
            "........ Tag",
            "........ Woche",
            "........ Monat",
            "........ Jahr",
            "Im Jahr ........ ",
            "heute ",
            "vorgestern ",
            "gestern ",
            "morgen ",
            "übermorgen ",
            "diese Woche ",
            "letzte Woche ",
            "vorletzte Woche ",
            "nächste Woche ",
            "übernächste Woche ",
    };

    /**
     * Each string is the pronunciation, a "|", two newlines, then the English meaning. In the unit
     * rows 18 to 23, the pronunciation opens with a bracketed letter, kept as written, followed by
     * one form and a second form in square brackets that match the "(s)" in the English meaning.
     * For day, "(e) (TAHK [TAH-guh])" gives TAHK and TAH-guh. The "........" blanks in the English
     * side line up with the blanks in the German text at the same index.
     */
    String[] itemDescription ={
            "(yetst)|\n" + "\n" +
                    "now\u00a0"
            ,
            "(SHPET-er)|\n" + "\n" +
                    "later\u00a0"
            ,
            "(for)|\n" + "\n" +
                    "before\u00a0"
            ,
            "(MOR-gen)|\n" + "\n" +
                    "morning\u00a0"
            ,
            "(MOR-genss)|\n" + "\n" +
                    "in the morning\u00a0"
            ,
            "(MOR-gen FRUU)|\n" + "\n" +
                    "tomorrow morning\u00a0"
            ,
            "(NAHKH-mit-tahk)|\n" + "\n" +
                    "afternoon\u00a0"
            ,
            "(NAHKH-mit-tahks)|\n" + "\n" +
                    "in the afternoon\u00a0"
            ,
            "(AH-bent)|\n" + "\n" +
                    "evening\u00a0"
            ,
            "(AH-bents)|\n" + "\n" +
                    "in the evening\u00a0"
            ,
            "(nahkht)|\n" + "\n" +
                    "night\u00a0"
            ,
            "(nahkhts)|\n" + "\n" +
                    "in the night\u00a0"
            ,
            "(IGHN oor)|\n" + "\n" +
                    "one o'clock AM\u00a0"
            ,
            "(TSVIGH oor)|\n" + "\n" +
                    "two o'clock AM\u00a0"
            ,
            "(TSVOOLF oor\u00a0or\u00a0MIT-tahk)|\n" + "\n" +
                    "noon\u00a0"
            ,
            "(DRIGH-tsayn oor)|\n" + "\n" +
                    "one o'clock PM\u00a0"
            ,
            "(FEER-tsayn oor)|\n" + "\n" +
                    "two o'clock PM\u00a0"
            ,
            "(MIT-er-nahkht\u00a0or\u00a0NOOL oor\u00a0or\u00a0FEER-oont-TSVAHN-tsikh oor)|\n" + "\n" +
                    "midnight\u00a0"
            ,
            "(n) (mih-NOO-tuh [mih-NOO-ten])|\n" + "\n" +
                    "........ minute(s)\u00a0"
            ,
            "(n) (SHTOON-duh [SHTOON-den)|\n" + "\n" +
                    "........ hour(s)\u00a0"
            ,
            "(e) (TAHK [TAH-guh])|\n" + "\n" +
                    "........ day(s)\u00a0"
            ,
            "(n) (VOKH-uh [VOKH-en])|\n" + "\n" +
                    "........ week(s)\u00a0"
            ,
            "(e) (MOH-naht [moh-NAH-tuh])|\n" + "\n" +
                    "........ month(s)\u00a0"
            ,
            "(e) (YAHR[-uh])|\n" + "\n" +
                    "........ year(s)\u00a0"
            ,
            "(im YAHR ........)|\n" + "\n" +
                    "in ........\u00a0"
            ,
            "(HOY-tuh)|\n" + "\n" +
                    "today\u00a0"
            ,
            "(FOR-gess-tern)|\n" + "\n" +
                    "the day before yesterday\u00a0"
            ,
            "(GESS-tern)|\n" + "\n" +
                    "yesterday\u00a0"
            ,
            "(MOR-gen)|\n" + "\n" +
                    "tomorrow\u00a0"
            ,
            "(uuber-MOR-gen)|\n" + "\n" +
                    "the day after tomorrow\u00a0"
            ,
            "(DEE-zuh VOH-khuh)|\n" + "\n" +
                    "this week\u00a0"
            ,
            "(LETS-tuh VOH-khuh)|\n" + "\n" +
                    "last week\u00a0"
            ,
            "(for-LETS-tuh VOH-khuh)|\n" + "\n" +
                    "the week before last week\u00a0"
            ,
            "(NEX-tuh VOH-khuh)|\n" + "\n" +
                    "next week\u00a0"
            ,
            "(uuber-NEX-tuh VOH-khuh)|\n" + "\n" +
                    "the week after next week\u00a0"
            ,
    };

    /**
     * Every row uses R.drawable.speechtwo. The array has to keep one id for each string row, in
     * the same order, so that an index taken from itemname is also valid here.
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
    };


}
