/*
 * Holds sixteen direction words and phrases, from left and right to compass points and slopes.
 * They are stored as three index-aligned arrays: German text, pronunciation with English meaning,
 * and image id. Index i in every array must refer to the same item, so edits have to touch all
 * three at one position.
 */
package com.evririo.learngerman.speakgerman.learngermanlanguage;

public class Directions {

    /**
     * Runs of dots mark a slot where the learner puts a place or noun. The entries nach dem, vor
     * dem and Achte/Achten Sie auf den show only the masculine article.
     */
    String[] itemname ={
            "links ", "rechts ", "Links abbiegen. ", "Rechts abbiegen. ", "geradeaus ", "Richtung ........ ", "nach dem", "vor dem", "Achte/Achten Sie auf den", "Kreuzung ", "Norden ", "Süden ", "Osten ", "Westen ", "bergauf ", "bergab ",
    };

    /**
     * Entries 6 to 8 begin with '(m)/der(f)/dem(n)' or '(m)/die(f)/das(n)', continuing the
     * masculine article from itemname with the feminine and neuter forms. Entry 6 is built from
     * three literals joined by +, yet it is still a single element.
     */
    String[] itemDescription ={
            "(links)|\n\nleft\u00a0", "(rekhts)|\n\nright\u00a0", "(LINKS AHP-bee-gen)|\n\nTurn left.\u00a0", "(REKHTS AHP-bee-gen)|\n\nTurn right.\u00a0",
            "(guh-RAH-duh-OWSS)|\n\nstraight ahead\u00a0", "(RIKH-toong)|\n\ntowards the ........\u00a0", "(m)/der(f)/dem(n) ........" +
            " (nahkh daym/dayr/daym ........)|\n\npast the ........\u00a0"+
            "", "(m)/der(f)/dem(n) ........ (for daym/dayr/daym ........)|\n\nbefore the ........\u00a0"
            , "(m)/die(f)/das(n) ......... (AHKH-tuh/AHKH-ten zee ouf dayn/dee/dahss ........)|\n\nWatch for the .........\u00a0"
            , "(KROY-tsoong)|\n\nintersection\u00a0", "(NOR-den)|\n\nnorth\u00a0"
            , "(ZUU-den)|\n\nsouth\u00a0", "(OST-en)|\n\neast\u00a0"
            , "(VEST-en)|\n\nwest\u00a0", "(bayrk-OUF)|\n\nuphill\u00a0"
            , "(bayrk-AHP)|\n\ndownhill\u00a0",



    };

    /**
     * Sixteen identical image ids, one for each direction entry.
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
            R.drawable.speechtwo,
            R.drawable.speechtwo,
            R.drawable.speechtwo,
    };
}
