/*
 * Shows the main menu from a string array resource and turns a tapped row's text into an Intent.
 * Two exact texts pick MenuGrammarBook and ViewDictionary. Any other text goes to
 * VocabAndDialogueA with the text itself as "name", so every new menu row must also be a key that
 * screen handles. The dictionary always gets "lesson1", not the row text.
 */
package com.evririo.learngerman.speakgerman.learngermanlanguage;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher: lists R.array.array_main_menu and opens the tapped screen with the "name" extra that
 * screen reads. Every row but the last two is a topic key of VocabAndDialogueA.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView lv = findViewById(R.id.list);
        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.array_main_menu)));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Routing goes by the displayed text, not the position: reordering the array keeps
                // each route, but renaming "Dictionary" would send that row to the default case as
                // a topic.
                String selected = (String) parent.getItemAtPosition(position);
                Intent intent;
                switch (selected) {
                    case "Grammar Book":
                        // The heading MenuGrammarBook shows.
                        intent = new Intent(MainActivity.this, MenuGrammarBook.class);
                        intent.putExtra("name", selected);
                        break;
                    case "Dictionary":
                        intent = new Intent(MainActivity.this, ViewDictionary.class);
                        // This is a fixed key rather than the row text; MainActivityTest expects
                        // "lesson1".
                        intent.putExtra("name", "lesson1");
                        break;
                    default:
                        intent = new Intent(MainActivity.this, VocabAndDialogueA.class);
                        intent.putExtra("name", selected);
                        break;
                }
                // Every case assigns intent before break, so the one call here covers all three
                // routes.
                startActivity(intent);
            }
        });
    }
}
