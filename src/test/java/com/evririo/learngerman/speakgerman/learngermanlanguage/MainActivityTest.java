/*
 * Checks the launcher's routing under Robolectric. openFromLauncher builds a fresh MainActivity on
 * each call, clicks a row by its text and returns the Intent that started. The other test classes
 * import it so they reach their screens the way a tap does. The test checks the target class and
 * the "name" extra for one topic, the grammar book and the dictionary.
 */
package com.evririo.learngerman.speakgerman.learngermanlanguage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Taps the launcher's row with this text and returns the Intent it started. */
    static Intent openFromLauncher(String row) {
        // setup() runs create, start and resume, so the list and its adapter exist before the
        // click.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.list);
        // The match is by substring on the first row that contains it, so a row earlier in the
        // menu that contains the same text would be clicked instead.
        shadowOf(list).clickFirstItemContainingText(row);
        // This takes the queued Intent, and each call builds a new activity, so the three calls in
        // the test don't see each other's Intents.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void eachRowOpensItsScreenWithTheExtraItReads() {
        Intent topic = openFromLauncher("Shopping");
        assertEquals(VocabAndDialogueA.class.getName(), topic.getComponent().getClassName());
        assertEquals("Shopping", topic.getStringExtra("name"));

        Intent book = openFromLauncher("Grammar Book");
        assertEquals(MenuGrammarBook.class.getName(), book.getComponent().getClassName());
        assertEquals("Grammar Book", book.getStringExtra("name"));

        Intent dictionary = openFromLauncher("Dictionary");
        assertEquals(ViewDictionary.class.getName(), dictionary.getComponent().getClassName());
        assertEquals("lesson1", dictionary.getStringExtra("name"));
    }
}
