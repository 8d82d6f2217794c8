/*
 * Holds the lodging phrase set as three index-aligned arrays of 22 entries each: the German
 * phrase, its pronunciation with English meaning, and an icon id. Entry i of each array belongs to
 * the same phrase. Adding, removing or reordering one entry means doing the same in all three
 * arrays. Nothing in this class reads the arrays; they are plain package-private fields.
 */
package com.evririo.learngerman.speakgerman.learngermanlanguage;

/**
 * Data holder with no methods; the field initializers fill the arrays each time an instance is
 * created.
 */
public class Lodging {
    /**
     * German phrases, each ending in a space. An entry starting with '...' continues the prompt
     * before it, e.g. index 2 'Hat das Zimmer...' is completed by indices 3 to 7, and index 9
     * 'Haben Sie etwas Ruhigeres?' by indices 10 and 11.
     */
    String itemname[] = {
            "Sind noch Zimmer frei? ",
            "Wieviel kostet ein Einzelzimmer/Doppelzimmer? ",
            "Hat das Zimmer... ",
            "...Bettlaken? ",
            "...eine Toilette? ",
            "...ein Badezimmer? ",
            "...ein Telefon? ",
            "...einen Fernseher? ",
            "Kann ich das Zimmer erstmal sehen? ",
            "Haben Sie etwas Ruhigeres? ",
            "...größeres? ",
            "...billigeres? ",
            "OK, ich nehme es. ",
            "Ich bleibe eine Nacht ",
            "Können Sie mir ein anderes Hotel empfehlen? ",
            "Haben Sie einen Safe? ",
            "...Schließfächer? ",
            "Ist Frühstück/Abendessen inklusive? ",
            "Wann gibt es Frühstück/Abendessen? ",
            "Würden sie bitte mein Zimmer saubermachen? ",
            "Können Sie mich um ........ Uhr wecken? ",
            "Ich möchte auschecken. ",
    };
    /**
     * Each entry is the pronunciation in parentheses, a '|' separator, two newlines, then the
     * English meaning ending in a non-breaking space. A run of dots marks a blank for the learner
     * to fill, such as the number of nights at index 13 or the hour at index 20.
     */
    String itemDescription[] = {
            "(ZINT nokh TSIM-mer FRIGH?)|\n\nDo you have any rooms available?\u00a0",
            "(vee-feel KOSS-tet ighn IGHN-tsel-tsim-mer/DOP-pel-tsim-mer?)|\n\nHow much is a room for one person/two people?\u00a0",
            "(HAHT dahss TSIM-mer...)|\n\nDoes the room come with...\u00a0",
            "(...BET-lahk-en?)|\n\n...bedsheets?\u00a0",
            "(igh-nuh to-ah-LET-tuh?)|\n\n...a bathroom? (toilet)",
            "(igh-n BAH-duh-tsim-er?)|\n\n...a bathroom? (with cleaning facilities)",
            "(ighn tell-eh-FOHN?)|\n\n...a telephone?\u00a0",
            "(igh-nen FAYRN-zay-er?)|\n\n...a TV?\u00a0",
            "(kahn ikh dahs TSIM-mer ayrst-mahl ZAY-en?)|\n\nMay I see the room first?\u00a0",
            "(HAH-ben zee ET-vahs ROO-ig-er-ess?)|\n\nDo you have anything quieter?\u00a0",
            "(GROO-ser-ess?)|\n\n...bigger?\u00a0",
            "(BILL-ig-er-ess?)|\n\n...cheaper?\u00a0",
            "(OH-kay, ikh NAY-muh ess)|\n\nOK, I'll take it.\u00a0",
            "(........ Nächte). (ihk BLIGH-buh IGH-nuh nahkht/........ NEKH-tuh)|\n\nI will stay for ........ night(s).\u00a0",
            "(KOON-en zee meer ign AHN-der-ess ho-TELL emp-FAY-len?)|\n\nCan you suggest another hotel?\u00a0",
            "(HAH-ben zee IGH-nen SAYF?)|\n\nDo you have a safe?\u00a0",
            "(SHLEESS-fekh-er?)|\n\n...lockers?\u00a0",
            "(ist FRUU-shtuuk/AH-bent-ess-en in-kloo-ZEE-vuh?)|\n\nIs breakfast/supper included?\u00a0",
            "(VAHN gipt ess FRUU-shtuuk/AH-bent-ess-en?)|\n\nWhat time is breakfast/supper?\u00a0",
            "(VUUR-den zee BIT-tuh mign TSIM-mer ZOW-ber-MAHKH-en?)|\n\nPlease clean my room.\u00a0",
            "(KOON-en zee mikh oom ........ oor VECK-en?)|\n\nCan you wake me at ........?\u00a0",
            "(ikh MOOKH-tuh ows-check-en)|\n\nI would like to check out.\u00a0",
    };
    /**
     * One icon resource id per phrase. All 22 entries point to the same drawable, but the array
     * must still match the other two in length so index i lines up.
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
    };
}
