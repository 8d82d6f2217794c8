/*
 * Opens a lesson page from the app's bundled assets in a WebView, chosen by the "name" extra:
 * "lesson0" to "lesson2" load Lesson-1 to Lesson-3, and any other key keeps the Pronouns page that
 * is loaded first.
 */
package com.evririo.learngerman.speakgerman.learngermanlanguage;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class ViewLesson extends AppCompatActivity {
    String pos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_lesson);

        WebView webView = findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/PartsofSpeech/Pronouns.html");
        webView.getSettings().getJavaScriptEnabled();
        // getExtras() is null when the intent carries no extras, so the caller must put "name"; a
        // null string would also make the switch throw.
        pos = getIntent().getExtras().getString("name");
        switch (pos) {
            case "lesson0":
                webView.loadUrl("file:///android_asset/PartsofSpeech/Lesson-1.html");
                webView.getSettings().getJavaScriptEnabled();
                break;
            case "lesson1":
                webView.loadUrl("file:///android_asset/PartsofSpeech/Lesson-2.html");
                webView.getSettings().getJavaScriptEnabled();
                break;
            case "lesson2":
                webView.loadUrl("file:///android_asset/PartsofSpeech/Lesson-3.html");
                webView.getSettings().getJavaScriptEnabled();
                break;
            default:
                break;

        }
    }
}
