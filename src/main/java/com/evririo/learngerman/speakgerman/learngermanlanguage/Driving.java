/*
 * Supplies thirteen driving phrases and road-sign words, from renting and insuring a car to fuel
 * types and tolls. They are stored as index-aligned arrays of German text, pronunciation with
 * English meaning, and image id. Index i in each array must describe the same item.
 */
package com.evririo.learngerman.speakgerman.learngermanlanguage;

public class Driving {

    String[] itemname ={
            "Ich möchte ein Auto mieten. ",
            "Kann ich es versichern lassen? ",
            "stop ",
            "Einbahnstraße ",
            "Vorfahrt gewähren ",
            "Ausfahrt ",
            "Parkverbot ",
            "Geschwindigkeitsbeschränkung ",
            "Tankstelle ",
            "Benzin ",
            "Benzin bleifrei ",
            "Diesel ",
            "Maut ",
    };

    /**
     * A description may add a note inside the pronunciation part, as the speed-limit entry does to
     * explain its compound noun. It may also add a usage hint in the English part, such as 'on a
     * street sign'. The leading commas on the last lines are only layout.
     */
    String[] itemDescription ={
            "(ikh MOOKH-tuh ighn OW-toh mee-ten)|\n\nI want to rent a car.\u00a0",
            "(kahn ikh es fayr-ZIKH-ern LAH-sen?)|\n\nCan I get insurance?\u00a0",
            "(SHTOP)|\n\nstop (on a street sign)\u00a0",
            "(IGHN-bahn-shtrah-suh)|\n\none way\u00a0",
            "(FOR-fahrt guh-VEHR-ren)|\n\nyield\u00a0",
            "(OWS-fahrt)|\n\nexit (on highway)\u00a0",
            "(PAHRK-fayr-boht)|\n\nno parking\u00a0",
            "(guh-SHVIN-dikh-kights-buh-SHRENG-koong) (a compound noun made from 'Geschwindigkeit' = speed and 'Beschränkung' = limit)|\n\nspeed limit\u00a0",
            "(TAHNK-shtel-luh)|\n\ngas (petrol) station\u00a0",
            "(ben-TSEEN)|\n\npetrol\u00a0",
            "(ben-TSEEN bly-FRY)|\n\nunleaded petrol"
            , "(DEE-zel)|\n\ndiesel\u00a0"
            , "(MOWT)|\n\ntoll\u00a0",
    };

    /**
     * The blank first line adds no element; the array holds thirteen ids to match the thirteen
     * phrases.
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
    };
}
