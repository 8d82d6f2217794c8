/*
 * Tests the grammar book path: the lesson list opened from the launcher, then the page that
 * ViewLesson loads for a key. loadedPage starts ViewLesson with the given Intent, takes the
 * WebView's last URL, strips the asset prefix, and opens that asset to check it ends an HTML
 * document. It returns the path under assets. The first test checks that row i shows a toast with
 * its own text, sends "lesson" + i, and loads Lesson-(i+1).html. The second checks that a key with
 * no lesson gets Pronouns.html.
 */
package com.evririo.learngerman.speakgerman.learngermanlanguage;

import static com.evririo.learngerman.speakgerman.learngermanlanguage.MainActivityTest.openFromLauncher;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class MenuGrammarBookTest {

    static String loadedPage(Intent intent) throws Exception {
        ViewLesson lesson = Robolectric.buildActivity(ViewLesson.class, intent).setup().get();
        String url = shadowOf((WebView) lesson.findViewById(R.id.webView)).getLastLoadedUrl();
        // The URL must start with the asset prefix; any other URL would give a wrong path, and the
        // open below would throw.
        String path = url.substring("file:///android_asset/".length());
        // try-with-resources closes the stream even when the assertion fails.
        try (InputStream page = lesson.getAssets().open(path)) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("</html>"));
        }
        return path;
    }

    @Test
    public void tappingALessonOpensItsPage() throws Exception {
        MenuGrammarBook book = Robolectric.buildActivity(MenuGrammarBook.class,
                openFromLauncher("Grammar Book")).setup().get();
        assertEquals("Grammar Book", book.txtHeading.getText().toString());
        ListView lessons = book.findViewById(R.id.listViewPartsofSpeech);
        // getChildCount counts only laid-out rows, so this holds only while all three lessons fit
        // on the screen.
        assertEquals(3, lessons.getChildCount());

        // i is zero-based, so the keys run from lesson0: for i = 1 the key is "lesson1" and the
        // page is PartsofSpeech/Lesson-2.html.
        String[] pages = {"Lesson-1.html", "Lesson-2.html", "Lesson-3.html"};
        for (int i = 0; i < pages.length; i++) {
            TextView row = lessons.getChildAt(i).findViewById(R.id.textView);
            // The click goes to the TextView inside the row, not through the list's item click.
            row.performClick();
            assertEquals(row.getText().toString(), ShadowToast.getTextOfLatestToast());
            Intent opened = shadowOf(book).getNextStartedActivity();
            assertEquals("lesson" + i, opened.getStringExtra("name"));
            assertEquals("PartsofSpeech/" + pages[i], loadedPage(opened));
        }
    }

    @Test
    public void anUnknownLessonKeepsThePronounsPage() throws Exception {
        // "lesson9" is none of the three keys the list sends.
        Intent intent = new Intent().putExtra("name", "lesson9");
        assertEquals("PartsofSpeech/Pronouns.html", loadedPage(intent));
    }
}
