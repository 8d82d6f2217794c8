/*
 * Tests ViewDictionary opened from the launcher: listing, tap to toast and speak, narrowing by
 * search, the message when German is missing, and shutting the engine on destroy. openDictionary
 * calls the TextToSpeech init listener by hand with SUCCESS, so the screen sees a ready engine.
 * findSearchView searches the view tree depth-first for the first SearchView. Each test that
 * expects speech registers German before opening the screen.
 */
package com.evririo.learngerman.speakgerman.learngermanlanguage;

import static com.evririo.learngerman.speakgerman.learngermanlanguage.MainActivityTest.openFromLauncher;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ViewDictionaryTest {

    static ViewDictionary openDictionary() {
        ViewDictionary dictionary = Robolectric.buildActivity(ViewDictionary.class,
                openFromLauncher("Dictionary")).setup().get();
        // This needs setup() first, because ttsobject is set only once the activity is created.
        shadowOf(dictionary.ttsobject).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return dictionary;
    }

    /**
     * Returns null when the subtree holds no SearchView; callers use the result directly, so a
     * layout without one fails with NullPointerException.
     */
    static SearchView findSearchView(View view) {
        if (view instanceof SearchView) {
            return (SearchView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SearchView found = findSearchView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void tappingAWordShowsAndSpeaksIt() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.GERMAN);
        ViewDictionary dictionary = openDictionary();
        ListView list = dictionary.findViewById(R.id.list);
        // With the "lesson1" key and no query, the list shows all of WordListOne's words.
        assertEquals(new WordListOne().itemname.length, list.getAdapter().getCount());

        shadowOf(list).performItemClick(0);
        // trim() makes the check ignore whitespace around the word in both the toast and the
        // spoken text.
        assertEquals("der", ShadowToast.getTextOfLatestToast().trim());
        assertEquals("der", shadowOf(dictionary.ttsobject).getLastSpokenText().trim());
    }

    @Test
    public void searchNarrowsTheListAndATapSpeaksTheRowShown() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.GERMAN);
        ViewDictionary dictionary = openDictionary();
        ListView list = dictionary.findViewById(R.id.list);
        SearchView search = findSearchView(dictionary.getWindow().getDecorView());
        // Expanding the view first lets the query below reach the filter.
        search.setIconified(false);
        // false means nothing is submitted, so the list narrows on the text change alone;
        // "Fernsehen" leaves exactly one row.
        search.setQuery("Fernsehen", false);

        assertEquals(1, list.getAdapter().getCount());
        // Position 0 is in the filtered adapter, so the spoken word must be the row shown, not the
        // first word of the full list.
        shadowOf(list).performItemClick(0);
        assertEquals("Fernsehen", shadowOf(dictionary.ttsobject).getLastSpokenText().trim());
    }

    @Test
    public void withoutGermanATapSaysSoAndSpeaksNothing() {
        // No language is registered here, so German is unavailable.
        ViewDictionary dictionary = openDictionary();
        shadowOf((ListView) dictionary.findViewById(R.id.list)).performItemClick(1);
        assertEquals("Feature not supported in your device", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(dictionary.ttsobject).getSpokenTextList().isEmpty());
    }

    @Test
    public void closingTheDictionaryShutsItsEngine() {
        ActivityController<ViewDictionary> controller =
                Robolectric.buildActivity(ViewDictionary.class, openFromLauncher("Dictionary")).setup();
        // The lifecycle must go through pause and stop before destroy; get() still returns the
        // destroyed activity so its engine can be checked.
        controller.pause().stop().destroy();
        assertTrue(shadowOf(controller.get().ttsobject).isShutdown());
    }

    @Test
    public void searchingAKeyWithNoWordsKeepsTheListEmpty() {
        // This putExtra replaces the launcher's "lesson1" with "lesson2".
        ViewDictionary dictionary = Robolectric.buildActivity(ViewDictionary.class,
                openFromLauncher("Dictionary").putExtra("name", "lesson2")).setup().get();
        findSearchView(dictionary.getWindow().getDecorView()).setQuery("der", false);
        // The test expects "lesson2" to give no words, so even a query that matches in lesson1
        // leaves the list empty.
        assertEquals(0, ((ListView) dictionary.findViewById(R.id.list)).getCount());
    }
}
