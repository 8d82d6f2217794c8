package com.evririo.learngerman.speakgerman.learngermanlanguage;

public class Problems {

    /**
     * German sentences. A slash inside one entry joins the informal and formal variant, as in
     * "deine/Ihre", so a single row teaches both forms.
     */
    String[] itemname ={
            "Lass / Lassen Sie mich in Ruhe . ",
            "Fass / Fassen Sie mich nicht an! ",
            "Ich rufe die Polizei. ",
            "Polizei! ",
            "Halt! Ein Dieb! ",
            "Ich brauche deine/Ihre Hilfe. ",
            "Das ist ein Notfall. ",
            "Ich habe mich verirrt. ",
            "Ich habe meine Tasche verloren. ",
            "Ich habe mein Portemonnaie verloren. ",
            "Ich bin krank. ",
            "Ich bin verletzt. ",
            "Ich brauche einen Arzt. ",
            "Kann ich dein/Ihr Telefon benutzen? ",
            "Kann ich dein/Ihr Handy benutzen? ",
    };

    /**
     * Each string is the pronunciation, a "|", two newlines, then the English meaning ending in a
     * non-breaking space. The pronunciation keeps the slash alternatives of the German text at the
     * same index. The wallet entry has an extra "(outdated)" before its pronunciation, so the text
     * before the "|" is not always a single bracketed group.
     */
    String[] itemDescription ={
            "(LAHS(-un zee) meesh een ROO-uh)|\n" + "\n" +
                    "Leave me alone.\u00a0"
            ,
            "(FAHS(-un zee) meesh neekt AHN!)|\n" + "\n" +
                    "Don't touch me!\u00a0"
            ,
            "(eesh ROO-fuh dee poh-lee-TSIGH)|\n" + "\n" +
                    "I'll call the police.\u00a0"
            ,
            "(poh-lee-TSIGH!)|\n" + "\n" +
                    "Police!\u00a0"
            ,
            "(HAHLT! ighn DEEB!)|\n" + "\n" +
                    "Stop! Thief!\u00a0"
            ,
            "(eesh BROW-khuh DIGH-nuh/EE-ruh HEEL-fuh)|\n" + "\n" +
                    "I need your help.\u00a0"
            ,
            "(dahs eest ighn NOHT-fahl)|\n" + "\n" +
                    "It's an emergency.\u00a0"
            ,
            "(eesh HAH-buh meesh fer-EERT)|\n" + "\n" +
                    "I'm lost.\u00a0"
            ,
            "(eesh HAH-buh migh-nuh TAH-shuh fer-LOH-run)|\n" + "\n" +
                    "I lost my bag.\u00a0"
            ,
            "(outdated) (eesh HAH-buh mighn port-moh-NEH fer-LOH-run)|\n" + "\n" +
                    "I lost my wallet.\u00a0"
            ,
            "(eesh been krahnk)|\n" + "\n" +
                    "I'm sick.\u00a0"
            ,
            "(eesh been fer-LETST)|\n" + "\n" +
                    "I've been injured.\u00a0"
            ,
            "(eesh BROW-khuh IGH-nuh ARTST)|\n" + "\n" +
                    "I need a doctor.\u00a0"
            ,
            "(kahn eesh dighn/eer tay-lay-FOHN buh-NOOT-sun?)|\n" + "\n" +
                    "Can I use your phone?\u00a0"
            ,
            "(kahn eesh dighn/eer handy buh-NOOT-sun?)|\n" + "\n" +
                    "Can I use your mobile?\u00a0"
            ,
    };

    /**
     * The same image id for all 15 rows. Its length has to follow the two string arrays so that
     * one index reaches all three.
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

    };

}
