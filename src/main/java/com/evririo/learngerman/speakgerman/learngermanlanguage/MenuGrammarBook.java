/*
 * Shows a list of grammar lesson titles read from a string array resource, under a heading passed
 * in by the caller, with a banner ad from the layout. onCreate reads the heading, requests the ads
 * and attaches CustomAdaptor, which builds one row per title. Tapping a row toasts its title. For
 * three known titles it also starts ViewLesson with a lesson key in the "name" extra.
 */
package com.evririo.learngerman.speakgerman.learngermanlanguage;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Arrays;

public class MenuGrammarBook extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;
    /**
     * Banner ad view looked up by id, so the layout must contain R.id.adView or the loadAd call
     * hits a null reference.
     */
    private AdView mAdView;
    /**
     * Heading text taken from the starting Intent's "name" extra.
     */
    String pos;
    TextView txtHeading;
    /**
     * Lesson titles in display order. The adapter's row count and each row's text come from here,
     * so this must be set before the adapter is attached.
     */
    String[] Names;
    ArrayAdapter<String> adapter;
    private Menu menu;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_grammar_book);

        //banner ad
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //interstitial ad

        mInterstitialAd = new InterstitialAd(MenuGrammarBook.this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/2222222222");

        mAdView = findViewById(R.id.adView);
// Start loading the ad in the background.
        mAdView.loadAd(new AdRequest.Builder().build());


        // getExtras() returns null when the Intent carries no extras, so whoever starts this
        // screen must put a "name" string in it.
        pos = getIntent().getExtras().getString("name");

        txtHeading = findViewById(R.id.txtAuthor);
        txtHeading.setText(pos);

        ListView lv = findViewById(R.id.listViewPartsofSpeech);

        ArrayList<String> list = new ArrayList<String>();
        list.addAll(Arrays.asList(getResources().getStringArray(R.array.array_grammar_book)));

        // This array feeds the adapter. Its titles must match the switch cases below exactly for a
        // tap to open a lesson.
        Names = getResources().getStringArray(R.array.array_grammar_book);

        CustomAdaptor customAdaptor = new CustomAdaptor();
        lv.setAdapter(customAdaptor);

    }

    /**
     * Adapter over Names that builds each row itself. getItem and getItemId return null and 0, so
     * rows carry no item data, and clicks are handled by a listener on each row's TextView rather
     * than through the ListView.
     */
    class CustomAdaptor extends BaseAdapter {

        @Override
        public int getCount() {
            return Names.length;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            View view = getLayoutInflater().inflate(R.layout.customlayout, null);

            final TextView tv = view.findViewById(R.id.textView);
            tv.setText(Names[position]);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The tapped row's own text is the key, so it equals Names[position].
                    final String selectedLesson = tv.getText().toString();
                    Toast.makeText(getApplicationContext(), selectedLesson, Toast.LENGTH_SHORT).show();

                    // A switch on a String compares with equals, so case and spacing must match
                    // the resource text exactly; any other title only shows the toast. E.g.
                    // tapping 'Dialects' starts ViewLesson with name = 'lesson1'.
                    switch (selectedLesson) {
                        case "German Grammar Overview":

                            Intent a = new Intent(MenuGrammarBook.this, ViewLesson.class);
                            a.putExtra("name", "lesson0");
                            startActivity(a);
                            break;

                        case "Dialects":

                            Intent b = new Intent(MenuGrammarBook.this, ViewLesson.class);
                            b.putExtra("name", "lesson1");
                            startActivity(b);
                            break;

                        case "Pronunciation Guide":
                            Intent d = new Intent(MenuGrammarBook.this, ViewLesson.class);
                            d.putExtra("name", "lesson2");
                            startActivity(d);
                            break;
                    }
                }
            });
            return view;
        }
    }
}
