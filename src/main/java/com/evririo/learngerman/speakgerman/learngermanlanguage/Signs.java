/*
 * Common German sign texts as three index-aligned arrays of ten entries: the wording on the sign,
 * its English meaning and a drawable id.
 */
package com.evririo.learngerman.speakgerman.learngermanlanguage;

public class Signs {

    String[] itemname ={
            "Offen, Geöffnet",
            "Geschlossen",
            "Eingang",
            "Ausgang",
            "Drücken",
            "Ziehen",
            "WC, Toilette(n)",
            "Herren, Männer",
            "Damen, Frauen",
            "Verboten",
    };

    /**
     * Signs carry no pronunciation, so every string starts with "|" and the part before it is
     * empty. Only the upper-case meaning after the two newlines has content.
     */
    String[] itemDescription ={
            "|\n" + "\n" +
                    "OPEN\u00a0"
            ,
            "|\n" + "\n" +
                    "CLOSED\u00a0"
            ,
            "|\n" + "\n" +
                    "ENTRANCE\u00a0"
            ,
            "|\n" + "\n" +
                    "EXIT\u00a0"
            ,
            "|\n" + "\n" +
                    "PUSH\u00a0"
            ,
            "|\n" + "\n" +
                    "PULL\u00a0"
            ,
            "|\n" + "\n" +
                    "TOILET\u00a0"
            ,
            "|\n" + "\n" +
                    "MEN\u00a0"
            ,
            "|\n" + "\n" +
                    "WOMEN\u00a0"
            ,
            "|\n" + "\n" +
                    "FORBIDDEN\u00a0"
            ,
    };

    /**
     * One R.drawable.speechtwo for each sign, ten in all, matching the string arrays index for
     * index.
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
    };

}
