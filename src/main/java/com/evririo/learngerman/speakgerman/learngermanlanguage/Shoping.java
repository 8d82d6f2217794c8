/*
 * Shopping phrases in German, held as three index-aligned arrays of 37 entries: the German phrase,
 * a pronunciation-and-meaning string, and an Android drawable id. Rows 0 to 14 are full sentences
 * about size, price, bargaining and buying. Row 15 is the lead-in "Ich brauche... ", and rows 16
 * to 36 are the items that complete it, so the order of the list carries meaning. As in the other
 * vocabulary classes, the fields are package-private and are read through an instance.
 */
package com.evririo.learngerman.speakgerman.learngermanlanguage;

/**
 * No methods or constructor; the arrays are instance fields, so each new Shoping builds fresh
 * arrays.
 */
public class Shoping {

    String[] itemname ={
            "Haben Sie das in meiner Größe? ",
            "Was kostet das? ",
            "Das ist zu teuer. ",
            "Würden Sie es für ........ verkaufen? ",
            "teuer ",
            "billig / günstig ",
            "Ich mag es [nicht].",
            "Ich kann es mir nicht leisten. ",
            "Ich will es nicht. ",
            "Ich weiß, dass das nicht der normale Preis ist. ",
            "Sie wollen mich abzocken. ",
            "Ich habe kein Interesse. ",
            "OK, ich nehme es. ",
            "Kann ich eine Tüte haben? ",
            "Versenden Sie auch ",
            "Ich brauche... ",
            "...Zahnpaste. ",
            "...eine Zahnbürste. ",
            "...Tampons. ",
            "...Seife. ",
            "...Shampoo. ",
            "...Schmerzmittel. ",
            "...etwas gegen Erkältung. ",
            "....Magentabletten ",
            "...einen Rasierer. ",
            "...eine Rasierklinge. ",
            "...einen Regenschirm. ",
            "...Sonnencreme. ",
            "...eine Postkarte. ",
            "...Briefmarken. ",
            "...Batterien. ",
            "...Schreibpapier. ",
            "...einen Stift. ",
            "...englischsprachige Bücher. ",
            "...englischsprachige Zeitschriften. ",
            "...eine englischsprachige Zeitung. ",
            "...ein Englisch-Deutsch-Wörterbuch. ",
    };

    String[] itemDescription ={

            "(HAH-ben zee dahs in MIGH-ner GROO-suh?)|\n" + "\n" +
                    "Do you have this in my size?\u00a0"
            ,
            "(vahss KOSS-tet dahss?)|\n" + "\n" +
                    "How much is this?\u00a0"
            ,
            "(dahss ist tsoo TOY-er)|\n" + "\n" +
                    "That's too expensive.\u00a0"
            ,
            "(VUUR-den zee as fyr ........ vayr-COW-fan?)|\n" + "\n" +
                    "Would you take ........?\u00a0"
            ,
            "(TOY-er)|\n" + "\n" +
                    "expensive\u00a0"
            ,
            "(BILL-ikh/GUUN-stikh) (Note: 'Billig' also can mean 'not good/low quality')|\n" + "\n" +
                    "cheap\u00a0"
            ,
            "|\n" + "\n" +
                    "I (don't) like it. \u00a0"
            ,
            "(ikh kahn ess meer nikth LIGH-sten)|\n" + "\n" +
                    "I can't afford it.\u00a0"
            ,
            "(ikh vill ess nikht)|\n" + "\n" +
                    "I don't want it.\u00a0"
            ,
            "(ikh vighss, dahss dahss nikht dayr nor-MAH-luh PRIGHSS ist)|\n" + "\n" +
                    "I know that this is not the regular price.\u00a0"
            ,
            "(zee VOLL-en mikh AHP-tsock-en)|\n" + "\n" +
                    "You're cheating me.\u00a0"
            ,
            "(ikh hah-buh kighn in-ter-ES-se)|\n" + "\n" +
                    "I'm not interested.\u00a0"
            ,
            "(oh-kay, ikh NAY-muh ess)|\n" + "\n" +
                    "OK, I'll take it.\u00a0"
            ,
            "(kahn ikh IGH-nuh TUU-tuh HAH-ben?)|\n" + "\n" +
                    "Can I have a bag?\u00a0"
            ,
            "(nach Übersee)? (fayr-ZEN-den zee owkh [nahkh UU-ber-zay]?)|\n" + "\n" +
                    "Do you ship (overseas)?\u00a0"
            ,
            "(ikh BROW-khuh...) (BROW\u00a0rhymes with\u00a0cow)|\n" + "\n" +
                    "I need...\u00a0"
            ,
            "(TSAHN-pahs-teh)|\n" + "\n" +
                    "...toothpaste.\u00a0"
            ,
            "(IGH-nuh TSAHN-buur-stuh)|\n" + "\n" +
                    "...a toothbrush.\u00a0"
            ,
            "(TAHM-pohns)|\n" + "\n" +
                    "...tampons.\u00a0"
            ,
            "(ZIGH-fuh)|\n" + "\n" +
                    "...soap.\u00a0"
            ,
            "(SHAHM-poo)|\n" + "\n" +
                    "...shampoo.\u00a0"
            ,
            "(SHMAYRTS-mit-tel)|\n" + "\n" +
                    "...pain reliever. (e.g., aspirin or ibuprofen)\u00a0"
            ,
            "(ET-vahs GAY-gen ayr-KELT-oong)|\n" + "\n" +
                    "...cold medicine.\u00a0"
            ,
            "(MAH-gen-tah-BLET-ten)|\n" + "\n" +
                    "...stomach medicine.\u00a0"
            ,
            "(IGH-nen rah-ZEER-er)|\n" + "\n" +
                    "...a razor.\u00a0"
            ,
            "(IGH-ne rah-ZEER-kling-uh)|\n" + "\n" +
                    "...a razor (blade)"
            ,
            "(IGH-nen RAY-gen-sheerm)|\n" + "\n" +
                    "...an umbrella.\u00a0"
            ,
            "(ZON-nen-kraym)|\n" + "\n" +
                    "...sunblock lotion.\u00a0"
            ,
            "(IGH-nuh POST-kahr-tuh)|\n" + "\n" +
                    "...a postcard.\u00a0"
            ,
            "(BREEF-mahr-ken)|\n" + "\n" +
                    "...postage stamps.\u00a0"
            ,
            "(baht-uh-REE-en)|\n" + "\n" +
                    "...batteries.\u00a0"
            ,
            "(SHRIGHP-pah-peer)|\n" + "\n" +
                    "...writing paper.\u00a0"
            ,
            "(igh-nen SHTIFT)|\n" + "\n" +
                    "...a pen.\u00a0"
            ,
            "(ENG-lish-shprahkh-ig-uh BUUKH-er)|\n" + "\n" +
                    "...English-language books.\u00a0"
            ,
            "(ENG-lish-shprahkh-ig-uh TSIGHT-shrift-en)|\n" + "\n" +
                    "...English-language magazines.\u00a0"
            ,
            "(IGH-nuh ENG-lish-shprahkh-ig-uh TSIGH-toong)|\n" + "\n" +
                    "...an English-language newspaper.\u00a0"
            ,
            "(ighn ENG-lish-DOYTCH woor-ter-bookh)|\n" + "\n" +
                    "...an English-German dictionary.\u00a0"
            ,
    };

    /**
     * Drawable ids for the 37 rows, all R.drawable.speechtwo. A row added to the string arrays
     * needs a matching entry here at the same index, or an index near the end would fall outside
     * this array.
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

    };

}
