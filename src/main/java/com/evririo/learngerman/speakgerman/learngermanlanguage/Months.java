/*
 * Lists the twelve German month names with pronunciations and meanings, in calendar order, as
 * three index-aligned arrays.
 */
package com.evririo.learngerman.speakgerman.learngermanlanguage;

public class Months {
    /**
     * Index is the month number minus one, e.g. index 2 is 'März' (March).
     */
    String itemname[] = {
            "Januar ",
            "Februar ",
            "März ",
            "April ",
            "Mai ",
            "Juni ",
            "Juli ",
            "August ",
            "September ",
            "Oktober ",
            "November ",
            "Dezember ",
    };

    /**
     * Entries 0 and 1 also give the Austrian names before the '|' separator. The English month
     * follows two newlines.
     */
    String itemDescription[] = {
            "(YAH-noo-ahr), in Austria 'Jänner' (YEH-nna)|\n\nJanuary\u00a0",
            "(FAY-broo-ahr.), in Austria 'Feber' (FAY-ber)|\n\nFebruary\u00a0",
            "(mehrts)|\n\nMarch\u00a0",
            "(ah-PRILL)|\n\nApril\u00a0",
            "(migh)|\n\nMay\u00a0",
            "(YOO-nee)|\n\nJune\u00a0",
            "(YOO-lee)|\n\nJuly\u00a0",
            "(ow-GOOST)|\n\nAugust\u00a0",
            "(zep-TEM-ber)|\n\nSeptember\u00a0",
            "(ok-TOH-ber)|\n\nOctober\u00a0",
            "(noh-VEM-ber)|\n\nNovember\u00a0",
            "(day-TSEM-ber)|\n\nDecember\u00a0",
    };

    /**
     * Twelve identical icon ids, one per month, so the lengths match the other two arrays.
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
    };
}
