/*
 * Gives the seven weekdays, Monday first, as index-aligned arrays of German name, pronunciation
 * with English meaning, and image id.
 */
package com.evririo.learngerman.speakgerman.learngermanlanguage;

public class Days {

    String[] itemname ={
            "Montag ",
            "Dienstag ",
            "Mittwoch ",
            "Donnerstag ",
            "Freitag ",
            "Samstag ",
            "Sonntag ",
    };

    /**
     * Saturday's entry puts the regional alternative Sonnabend before the '|' marker, inside the
     * same string, so it stays one element.
     */
    String[] itemDescription ={
            "(MON-tahk)|\n\nMonday\u00a0",
            "(DEENS-tahk)|\n\nTuesday\u00a0",
            "(MIT-vokh)|\n\nWednesday\u00a0",
            "(DON-ers-tahk)|\n\nThursday\u00a0",
            "(FRIGH-tahk)|\n\nFriday\u00a0",
            "(ZAMS-tahk), in some regions, especially the North, 'Sonnabend' (ZON-ah-bent)|\n\nSaturday\u00a0",
            "(ZON-tahk)|\n\nSunday\u00a0",


    };

    /**
     * Seven identical image ids, matching the seven days.
     */
    Integer[]imgid={
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,

    };
}
