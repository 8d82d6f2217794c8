/*
 * Holds the transportation phrase set as three parallel arrays that another screen reads by index:
 * a German phrase, its pronunciation plus English meaning, and an icon. VocabAndDialogueA copies
 * all three fields when its topic key is "Transportation" and hands them to AdapterDictionary for
 * the list rows. On a tap it speaks itemname[position] in German and then the English part of
 * itemDescription[position]. The arrays are matched only by position, so adding, removing or
 * reordering an entry in one must be done at the same place in the other two.
 */
package com.evririo.learngerman.speakgerman.learngermanlanguage;

/**
 * Has no constructor or methods; the fields are package-private, so code in the same package reads
 * them straight from a fresh instance.
 */
public class Transportation {
    /**
     * German text handed to the German voice. The tap handler cuts after the first ":", and no
     * entry here holds one, so indexOf gives -1, the substring starts at 0 and each phrase is
     * spoken whole, dotted placeholder included.
     */
    String[] itemname ={
            "Was kostet eine Fahrkarte nach ........? ",
            "Was kostet ein Ticket nach ........? ",
            "Bitte eine Fahrkarte nach ......... ",
            "Bitte ein Ticket nach ......... ",
            "Wohin fährt dieser Zug/Bus? ",
            "Wo ist der Zug/Bus nach ........? ",
            "Hält dieser Zug/Bus in/bei........? ",
            "Wann fährt der Zug/Bus nach ........ ab? ",
            "Wann kommt dieser Zug/Bus in ........ an? ",
            "Wie komme ich nach ........\u00A0? ",
            "Wie komme ich zum/zur ........\u00A0? ",
            "...zum Bahnhof? ",
            "...zum Busbahnhof / zur Bushaltestelle? ",
            "...zum Flughafen? ",
            "...zur Stadtmitte? ",
            "...zur Jugendherberge? ",
            "...zum ........ Hotel? ",
            "...zum amerikanischen/kanadischen/australischen/britischen Konsulat? ",
            "Wo gibt es viele... ",
            "...Hotels? ",
            "...Restaurants? ",
            "...Kneipen? ",
            "...Kneipen? ",
            "...Sehenswürdigkeiten? ",
            "Kannst du/Können Sie mir das auf der Karte zeigen? ",
            "Straße ",
            "Bitte bringen Sie mich zum/zur/nach ......... ",
            "Wie viel kostet es bis zum/zur/nach ........? ",
            "Bringen Sie mich bitte dahin. "
    };

    /**
     * Each entry is the pronunciation in brackets, a "|" separator, two line breaks, then the
     * English meaning. The tap handler keeps only what follows the first "|", so for index 0 the
     * English voice gets "\n\nHow much is a ticket to ........? (bus, train)" with its trailing
     * non-breaking space. Keep the "|" in front of the English, or the pronunciation will be read
     * out by the English voice.
     */
    String[] itemDescription ={
            "(vass KOSS-tet igh-nuh FAHR-kahr-tuh nahkh ........?)|\n\n" +
                    "How much is a ticket to ........? (bus, train)\u00A0",
            "(vass KOSS-tet ighn TICK-et nahkh ........?)|\n\n" +
                    "How much is a ticket to ........? (airplane)\u00A0",
            "(BIT-tuh IGH-nuh FAHR-kahr-tuh nahkh ........)|\n\n" +
                    "One ticket to ........, please. (bus, train)\u00A0",
            "(BIT-tuh ighn TICK-et nahkh ........)|\n\n" +
                    "One ticket to ........, please. (airplane)\u00A0",
            "(voh-hin FEHRT dee-zer TSOOK/BOOSS?)|\n\n" +
                    "Where does this train/bus go?\u00A0",
            "(VOH ist dayr TSOOK/BOOSS nahkh ........?)|\n\n" +
                    "Where is the train/bus to ........?\u00A0",
            "(helt DEE-zer TSOOK/BOOSS in/by ........?)|\n\n" +
                    "Does this train/bus stop in/at ........?\u00A0",
            "(VAHN FEHRT der tsook/booss nahkh ........ ap?)|\n\n" +
                    "When does the train/bus for ........ leave?\u00A0",
            "(vahn KOMT dee-zer TSOOK/BOOSS in ........ ahn?)|\n\n" +
                    "When will this train/bus arrive in ........?\u00A0",
            "(vee KOM-muh ikh nahkh ........?)|\n\n" +
                    "How do I get to ........\u00A0? (cities)\u00A0",
            "(vee KOM-muh ikh tsoom/tsoor ........?)|\n\n" +
                    "How do I get to ........\u00A0? (places, streets)\u00A0",
            "(tsoom BAHN-hohf?)|\n\n" +
                    "...the train station?\u00A0",
            "(tsoom BOOSS-BAHN-hohf/tsoor BOOSS-hahl-tuh-shteh-luh?)|\n\n" +
                    "...the bus station / bus stop?\u00A0",
            "(tsoom FLOOG-hah-fen?)|\n\n" +
                    "...the airport?\u00A0",
            "(tsoor SHTUT-mit-tuh)|\n\n" +
                    "...downtown?\u00A0",
            "(tsoor YOO-gent-hayr-bayr-guh)|\n\n" +
                    "...the youth hostel?\u00A0",
            "(tsoom ........ hoh-TELL)|\n\n" +
                    "...the ........ hotel?\u00A0",
            "(tsoom ah-mayr-ih-KAHN-ish-en/kah-NAH-dish-en/ous-TRAH-lish-en/BRIT-ish-en kon-zoo-LAHT?)|\n\n" +
                    "...the American/Canadian/Australian/British consulate?\u00A0",
            "(?) (VOU gipt ess FEE-luh...)|\n\n" +
                    "Where are there a lot of...\u00A0",
            "(hoh-TELLSS)|\n\n" +
                    "...hotels?\u00A0",
            "(rest-oh-RAHNTS?)|\n\n" +
                    "...restaurants?\u00A0",
            "(KNIGH-pen?) (pronounce the K)|\n\n" +
                    "...Bars? (bahrss?)",
            "(KNIGH-pen?) (pronounce the K)|\n\n" +
                    "...bars? (pub)",
            "(ZAY-ens-vuur-dikh-kigh-ten?)|\n\n" +
                    "...sites to see?\u00A0",
            "(kahnst doo/KOON-en zee meer dahss ouf dayr KAHR-tuh TSIGH-gen?)|\n\n" +
                    "Can you show me on the map?\u00A0",
            "(SHTRAH-suh)|\n\n" +
                    "street, road\u00A0",
            "(BIT-tuh BRING-en zee mikh tsoom/tsoor/nahkh ........)|\n\n" +
                    "Take me to ........, please. \n?\u00A0",
            "(vee feel KOSS-tet ess biss tsoom/tsoor/nahkh ........?) |\n\n" +
                    "How much does it cost to get to ........?",
            "(BRING-en zee mikh BIT-tuh dah-HIN)|\n\n" +
                    "Take me there, please.\u00A0"
    };

    /**
     * One icon per row, all the same drawable here, with 29 entries to match the 29 phrases and 29
     * descriptions; the comma after the last one adds no element.
     */
    Integer[] imgid={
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
