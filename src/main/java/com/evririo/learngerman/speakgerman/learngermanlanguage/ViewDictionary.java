/*
 * Shows a searchable word list chosen by the "name" extra of the launching intent and reads a
 * tapped word aloud in German. onCreate starts a text-to-speech engine and fills the ListView from
 * WordListOne for the key "lesson1". It also wires a click handler that cuts the spoken text out
 * of the row. onCreateOptionsMenu adds a search box whose typing filters that same adapter. The
 * engine's language result is stored in a field by an asynchronous callback and checked on every
 * tap, and onDestroy shuts the engine down.
 */
package com.evririo.learngerman.speakgerman.learngermanlanguage;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Locale;

public class ViewDictionary extends AppCompatActivity {
    ListView list;
    String[] itemname;

    String selectedEntry;
    ArrayAdapter<String> adapter;

    String pos;

    /**
     * Outcome of setLanguage. It stays 0 until onInit runs, and 0 is neither failure code, so a
     * tap before then still goes on to speak.
     */
    int result;

    String newtxt;

    TextToSpeech ttsobject;

    TextView txtAuthor;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_dictionary);

        pos = getIntent().getExtras().getString("name");
        // Engine start is asynchronous: onInit runs later, so the language and rate set there are
        // not yet in place when onCreate returns.
        ttsobject = new TextToSpeech(ViewDictionary.this , new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {

                if(status==TextToSpeech.SUCCESS)
                {
                    result=ttsobject.setLanguage(Locale.GERMAN);
                    // 0.8 is slower than the normal rate of 1.0.
                    ttsobject.setSpeechRate(0.8F);

                }
                else
                    Toast.makeText(getApplicationContext(), "Feature not supported in your device", Toast.LENGTH_SHORT).show();
            }
        });

        final ListView lv = findViewById(R.id.list);
        // Only "lesson1" builds an adapter. Any other key leaves adapter null, the list empty and
        // search with nothing to narrow.
        switch (pos) {
            case "lesson1":
                itemname = new WordListOne().itemname;
                // simple_list_item_1 shows each string as a single text row; this adapter's filter
                // is what the search box narrows.
                adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, itemname);
                break;
            default:
                break;
        }

        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                String Slecteditem= itemname[position];
                newtxt = Slecteditem.substring(Slecteditem.indexOf("")+1, Slecteditem.indexOf("(")-1);

                // Take the text before the pronunciation in brackets
                selectedEntry =  (String) lv.getItemAtPosition(position);
                // indexOf("") is always 0, so the text starts at index 1 and ends one character
                // before the first "(", dropping the space before the brackets. Reading the row
                // through the list view rather than the array gives the shown word even after a
                // search has narrowed the list. An entry whose "(" is missing or sits at index 0
                // or 1 makes substring throw.
                newtxt = selectedEntry.substring(selectedEntry.indexOf("")+1, selectedEntry.indexOf("(")-1);
                Toast.makeText(getApplicationContext(), newtxt, Toast.LENGTH_SHORT).show();

                if(result==TextToSpeech.LANG_MISSING_DATA || result ==TextToSpeech.LANG_NOT_SUPPORTED)
                    Toast.makeText(getApplicationContext(), "Feature not supported in your device", Toast.LENGTH_SHORT).show();
                else
                {
                    // QUEUE_FLUSH drops whatever is still being spoken, so a quick second tap cuts
                    // off the first word.
                    ttsobject.speak(newtxt, TextToSpeech.QUEUE_FLUSH, null);

                }
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_search, menu);

        MenuItem searchItem = menu.findItem(R.id.menuSearch);

        // The menu item's action view must be the support SearchView, or this cast fails.
        SearchView searchView = (SearchView) searchItem.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // ArrayAdapter filtering runs in the background and refreshes the rows when it
                // finishes. Returning false leaves the search view its default handling.
                if (adapter != null)
                    adapter.getFilter().filter(newText);
                return false;
            }
        });
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The engine holds a service binding that must be released with the screen.
        ttsobject.shutdown();
    }

}
