/*
 * Tests VocabAndDialogueA for each launcher topic: a label, a picture that differs per topic, and
 * one row per phrase built from the screen's parallel arrays. openTopic reports SUCCESS on both
 * engines: ttsobject speaks German and ttsobjecteng speaks English. A tap speaks and toasts the
 * German text at once, but the English is spoken only after the main looper has run the German
 * utterance's completion. If either locale is missing, neither engine speaks and a "not supported"
 * toast appears. Destroying the activity shuts both engines.
 */
package com.evririo.learngerman.speakgerman.learngermanlanguage;

import static com.evririo.learngerman.speakgerman.learngermanlanguage.MainActivityTest.openFromLauncher;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class VocabAndDialogueATest {
    /**
     * Each name is clicked by its text, so it must be a row of the launcher's menu; the picture
     * check expects as many distinct images as there are names here, 16.
     */
    static final String[] TOPICS = {"Greetings", "Problems", "Numbers", "Time", "Days", "Months",
            "Colours", "Transportation", "Directions", "Lodging", "Money", "Eating", "Shopping",
            "Driving", "Authority", "Signs"};

    /** Opens the topic from the launcher and lets both speech engines report that they are ready. */
    static ActivityController<VocabAndDialogueA> openTopic(String topic) {
        ActivityController<VocabAndDialogueA> controller =
                Robolectric.buildActivity(VocabAndDialogueA.class, openFromLauncher(topic)).setup();
        VocabAndDialogueA screen = controller.get();
        // Both engines need their callback; the tests expect a tap to speak only when both report
        // success and both locales are present.
        shadowOf(screen.ttsobject).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        shadowOf(screen.ttsobjecteng).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return controller;
    }

    /**
     * Reads the text of the TextView with this id inside one row.
     */
    static String shown(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void everyTopicShowsItsPictureLabelAndOneRowAPhrase() {
        Set<Integer> pictures = new HashSet<>();
        for (String topic : TOPICS) {
            VocabAndDialogueA screen = openTopic(topic).get();
            assertEquals(topic, screen.txtLabel.getText().toString());
            // The set holds resource ids, so two topics with the same picture count once.
            pictures.add(shadowOf(screen.imgTopic.getDrawable()).getCreatedFromResId());

            ListView list = screen.list;
            // The topic name is the assertion message, so a failure names the topic.
            assertEquals(topic, screen.itemname.length, list.getAdapter().getCount());
            assertEquals(topic, screen.itemname.length, screen.itemDescription.length);
            assertEquals(topic, screen.itemname.length, screen.imgid.length);
            for (int i = 0; i < screen.itemname.length; i++) {
                // Passing null forces a fresh inflate for every row, so this checks every phrase,
                // not just the rows the ListView has laid out.
                View row = list.getAdapter().getView(i, null, list);
                assertEquals(screen.itemname[i], shown(row, R.id.item));
                assertEquals(screen.itemDescription[i], shown(row, R.id.description));
                assertEquals((int) screen.imgid[i], shadowOf(((ImageView) row.findViewById(R.id.icon))
                        .getDrawable()).getCreatedFromResId());
            }
        }
        // With 16 topics, one shared picture would leave 15 ids and fail here.
        assertEquals(TOPICS.length, pictures.size());
    }

    @Test
    public void tappingAPhraseSpeaksGermanThenEnglishAndDestroyShutsBothEngines() {
        // Both locales must be available, or the tap would speak nothing on either engine.
        ShadowTextToSpeech.addLanguageAvailability(Locale.GERMAN);
        ShadowTextToSpeech.addLanguageAvailability(Locale.UK);
        ActivityController<VocabAndDialogueA> controller = openTopic("Greetings");
        VocabAndDialogueA screen = controller.get();

        shadowOf(screen.list).performItemClick(0);
        // The expected text keeps its trailing space, exactly as the engine receives it.
        assertEquals("Guten Tag. ", shadowOf(screen.ttsobject).getLastSpokenText());
        assertEquals("Guten Tag. ", ShadowToast.getTextOfLatestToast());
        // English is still silent because it waits for the German utterance to finish.
        assertNull(shadowOf(screen.ttsobjecteng).getLastSpokenText());

        shadowOf(Looper.getMainLooper()).idle(); // the German utterance completes
        // The English text starts with two newlines and ends with a non-breaking space, U+00A0;
        // the toast shows the same string.
        assertEquals("\n\nGood day (formal)\u00a0", shadowOf(screen.ttsobjecteng).getLastSpokenText());
        assertEquals("\n\nGood day (formal)\u00a0", ShadowToast.getTextOfLatestToast());

        controller.pause().stop().destroy();
        assertTrue(shadowOf(screen.ttsobject).isShutdown());
        assertTrue(shadowOf(screen.ttsobjecteng).isShutdown());
    }

    @Test
    public void theWholeGermanPhraseIsSpokenAndOnlyWhatFollowsTheBarInEnglish() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.GERMAN);
        ShadowTextToSpeech.addLanguageAvailability(Locale.UK);
        VocabAndDialogueA screen = openTopic("Greetings").get();
        // Its description holds notes, a ':' and German before the '|'.
        shadowOf(screen.list).performItemClick(21);
        shadowOf(Looper.getMainLooper()).idle();
        // The German is spoken in full, brackets included, while the notes and ':' in the
        // description don't reach the English engine.
        assertEquals("Ich kann nicht [so gut] Deutsch sprechen. ",
                shadowOf(screen.ttsobject).getLastSpokenText());
        assertEquals("\n\nI can't speak German (well).\u00a0",
                shadowOf(screen.ttsobjecteng).getLastSpokenText());
    }

    @Test
    public void aMissingLanguageOnEitherEngineSpeaksNothing() {
        // Each pass installs only one locale, German first and then UK, and in both cases the tap
        // must speak nothing.
        for (Locale installed : new Locale[] {Locale.GERMAN, Locale.UK}) {
            // reset clears the locales registered in the previous pass, so each pass has exactly
            // one.
            ShadowTextToSpeech.reset();
            ShadowTextToSpeech.addLanguageAvailability(installed);
            VocabAndDialogueA screen = openTopic("Days").get();
            shadowOf(screen.list).performItemClick(0);
            // Running the looper lets any deferred English speech happen before the lists are
            // checked for being empty.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("Feature not supported in your device", ShadowToast.getTextOfLatestToast());
            assertTrue(shadowOf(screen.ttsobject).getSpokenTextList().isEmpty());
            assertTrue(shadowOf(screen.ttsobjecteng).getSpokenTextList().isEmpty());
        }
    }
}
