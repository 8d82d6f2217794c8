/*
 * Holds eight German phrases for dealing with police or officials, kept in three parallel
 * package-private arrays. Entry i of itemname is the German text, entry i of itemDescription is
 * its pronunciation and English meaning, and entry i of imgid is its image id. Only their order
 * and equal lengths keep the arrays in step, so adding, removing or reordering a phrase means
 * editing all three at the same index.
 */
package com.evririo.learngerman.speakgerman.learngermanlanguage;

public class Authority {

    String[] itemname ={
            "Ich habe nichts getan. ",
            "Das war ein Missverständnis. ",
            "Wohin bringen Sie mich? ",
            "Bin ich verhaftet? ",
            "Ich bin amerikanischer/australischer/britischer/kanadischer Staatsbürger. ",
            "Ich will mit der/dem amerikanischen/australischen/britischen/kanadischen Botschaft/Konsulat sprechen. ",
            "Ich will mit einem Anwalt sprechen. ",
            "Kann ich jetzt einfach eine Strafe zahlen? ",
    };

    /**
     * Each string is a respelled pronunciation in parentheses, a '|' marker, a blank line, and
     * then the English meaning, ending in a non-breaking space. Slashes list the same
     * alternatives, such as nationality, as the slashes in the German phrase.
     */
    String[] itemDescription ={
            "(eesh HAH-buh nikhts guh-TAHN)|\n\nI haven't done anything.\u00a0",
            "(dahs vahr ighn MEES-fayr-shtand-nees)|\n\nIt was a misunderstanding.\u00a0",
            "(VOH-hin BRING-uhn zee meekh?)|\n\nWhere are you taking me?\u00a0",
            "(been eekh fayr-HAHF-tut?)|\n\nAm I under arrest?\u00a0",
            "(eekh been ah-may-ree-KAH-neesh-er / owss-TRAH-leesh-er / BREET-eesh-er / kah-NAH-deesh-er SHTAHTS-buur-gurr)|\n\nI am an American/Australian/British/Canadian citizen.\u00a0",
            "(eekh veel meet dayr/dame ah-may-ree-KAHn-eesh-uhn / ows-TRAH-leesh-uhn / BREE-teesh-uhn / kah-NAH-deesh-uhn BOHT-shahft / kohn-zoo-LAHT SHPREKH-uhn)|\n\nI want to speak to the American/Australian/British/Canadian embassy/consulate.\u00a0",
            "(eekh veel meet IGH-nem AHN-vahlt SHPREKH-uhn)|\n\nI want to speak to a lawyer.\u00a0",
            "(kahn eekh yetst IGHN-fakh igh-nuh SHTRAH-fe TSAH-len?)|\n\nCan I just pay a fine now?\u00a0",

    };

    /**
     * Every phrase uses the same image id, one entry per phrase.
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

    };
}
