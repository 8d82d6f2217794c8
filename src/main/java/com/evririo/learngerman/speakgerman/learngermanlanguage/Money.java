/*
 * Holds the money and exchange phrase set as three index-aligned arrays of nine entries: the
 * German phrase, its pronunciation with English meaning, and an icon id. Entry i of each array
 * describes the same phrase, so any change must be applied to all three.
 */
package com.evririo.learngerman.speakgerman.learngermanlanguage;

public class Money {
    /**
     * German questions about payment, currency exchange and cash machines, each ending in a space.
     */
    String itemname[] = {
            "Nehmen Sie US-Dollar/australische/kanadische Dollar an? ",
            "Nehmen Sie britische Pfund an? ",
            "Kann ich mit Kreditkarte zahlen? ",
            "Können Sie mir Geld wechseln? ",
            "Wo kann ich Geld wechseln? ",
            "Kann ich hier Travellerschecks einlösen? ",
            "Wo kann ich Travellerschecks tauschen? ",
            "Wie ist der Wechselkurs? ",
            "Wo ist ein Geldautomat? ",

    };
    /**
     * Same layout as the lodging set: pronunciation in parentheses, '|', two newlines, then the
     * English meaning. Index 6 adds a rhyme hint in parentheses before the '|'.
     */
    String itemDescription[] = {
            "(NAY-men zee OOH-ESS DOLL-ahr/ouss-TRAHL-ish-uh/kah-NAH-dish-uh DOLL-ahr?)|\n\nDo you accept American/Australian/Canadian dollars?\u00a0",
            "(NAY-men zee BRIT-ish-uh PFOOND?)|\n\nDo you accept British pounds?\u00a0",
            "(kahn ikh mit kray-DEET-kahr-tuh TSAH-len?)|\n\nDo you accept credit cards?\u00a0",
            "(KOON-en zee meer GELT WEKHS-eln?)|\n\nCan you change money for me?\u00a0",
            "(voh kahn ikh GELT WEKHS-eln?)|\n\nWhere can I get money changed?\u00a0",
            "(kahn ikh heer TREV-el-er-shecks IGHN-loo-zen?)|\n\nCan you change a traveller's check for me?\u00a0",
            "(voh kahn ikh TREV-el-er-shecks TOW-shen?) (TOW rhymes with 'cow')|\n\nWhere can I get a traveler's check changed?\u00a0",
            "(vee ist dayr VEK-sel-koorss?)|\n\nWhat is the exchange rate?\u00a0",
            "(voh ist ign GELT-ow-toh-maht?)|\n\nWhere is an automatic teller machine (ATM)?\u00a0",
    };
    /**
     * One icon id per phrase, all the same drawable. The nine entries match the arrays above.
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
    };
}
