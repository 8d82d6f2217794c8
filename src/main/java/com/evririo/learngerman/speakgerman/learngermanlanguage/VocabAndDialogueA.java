/*
 * Shows one phrasebook topic, chosen by the "name" extra, as a list of German phrases with their
 * pronunciation and English meaning, and on a tap speaks the German and then the English. onCreate
 * loads ads, copies the three parallel arrays from the matching topic class and builds an
 * AdapterDictionary. It then starts a German and a UK English text-to-speech engine. The click
 * handler stores the English in a field and speaks the German under a numbered utterance ID. When
 * that utterance completes, the German engine's listener speaks the stored English, but only if
 * its ID is the latest. onDestroy releases the banner and both engines.
 */
package com.evririo.learngerman.speakgerman.learngermanlanguage;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.HashMap;
import java.util.Locale;

public class VocabAndDialogueA extends AppCompatActivity {
    /**
     * Filled from the topic class by the switch and indexed by list position in the click handler,
     * so all three must have the same length; they stay null for an unknown key.
     */
    String[] itemname;
    String[] itemDescription;
    Integer[] imgid;

    ImageView imgTopic;
    TextView txtLabel;

    ListView list;

    /**
     * setLanguage results of the German and English engines, written by their onInit callbacks.
     * Both stay 0 until then, which the tap check does not count as failure.
     */
    int result;
    int resulteng;
    /**
     * English text of the latest tap, written by the click handler and read later by the
     * completion callback, so a newer tap replaces what the callback will speak.
     */
    String newtxt;
    /**
     * Counts taps that reach speech; its current value forms the ID of the newest German
     * utterance.
     */
    int utterances;
       TextToSpeech ttsobject;
    TextToSpeech ttsobjecteng;

    String text;

    String pos;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocab_and_dialogue);
        // Registers the app with the ads library before any ad request is built.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000001");

        // The banner on screen is the one declared in the layout; it is kept in a field so
        // onDestroy can release it.
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());


        // getExtras() is null when the intent carries no extras, so the caller must put "name"; a
        // null string would also make the switch throw.
        pos = getIntent().getExtras().getString("name");



        list = findViewById(R.id.list);
        imgTopic = findViewById(R.id.txtAuthor);
        txtLabel = findViewById(R.id.txtLabel);
        // Each case copies the topic's three arrays, sets the header image and puts the key itself
        // as the title, then gives the list a new AdapterDictionary. The key "Shopping" maps to
        // the class Shoping. An unknown key leaves the arrays null and the list without an
        // adapter, so no row exists to tap.
        switch (pos) {
            case "Greetings":
                Greetings Greetings = new Greetings();
                imgid = Greetings.imgid;
                itemname = Greetings.itemname;
                itemDescription = Greetings.itemDescription;
                imgTopic.setImageResource(R.drawable.greetings);
                txtLabel.setText(pos);
                // Declared in the first case. Later cases reuse this same variable because the
                // whole switch body is one scope, and each assigns it before use.
                AdapterDictionary adapter = new AdapterDictionary(this, itemname, itemDescription, imgid);
                list.setAdapter(adapter);

                break;
            case "Problems":
                Problems Problems = new Problems();
                imgid = Problems.imgid;
                itemname = Problems.itemname;
                itemDescription = Problems.itemDescription;
                imgTopic.setImageResource(R.drawable.problems);
                txtLabel.setText(pos);
                 adapter = new AdapterDictionary(this, itemname, itemDescription, imgid);
                list.setAdapter(adapter);

                break;

            case "Numbers":
                Numbers Numbers = new Numbers();
                imgid = Numbers.imgid;
                itemname = Numbers.itemname;
                itemDescription = Numbers.itemDescription;
                imgTopic.setImageResource(R.drawable.numbers);
                txtLabel.setText(pos);
                adapter = new AdapterDictionary(this,itemname,itemDescription,imgid);
               list.setAdapter(adapter);
            break;

            case "Time":
                Time Time = new Time();
                imgid = Time.imgid;
                itemname = Time.itemname;
                itemDescription = Time.itemDescription;
                imgTopic.setImageResource(R.drawable.time);
                txtLabel.setText(pos);
                adapter = new AdapterDictionary(this,itemname,itemDescription,imgid);
                list.setAdapter(adapter);
            break;

            case "Days":
                Days Days = new Days();
                imgid = Days.imgid;
                itemname = Days.itemname;
                itemDescription = Days.itemDescription;
                imgTopic.setImageResource(R.drawable.days);
                txtLabel.setText(pos);
                adapter = new AdapterDictionary(this,itemname,itemDescription,imgid);
                list.setAdapter(adapter);
            break;


            case "Months":
                Months Months = new Months();
                imgid = Months.imgid;
                itemname = Months.itemname;
                itemDescription = Months.itemDescription;
                imgTopic.setImageResource(R.drawable.months);
                txtLabel.setText(pos);
                adapter = new AdapterDictionary(this,itemname,itemDescription,imgid);
                list.setAdapter(adapter);
            break;

            case "Colours":
                Colours Colours = new Colours();
                imgid = Colours.imgid;
                itemname = Colours.itemname;
                itemDescription = Colours.itemDescription;
                imgTopic.setImageResource(R.drawable.colours);
                txtLabel.setText(pos);
                adapter = new AdapterDictionary(this,itemname,itemDescription,imgid);
                list.setAdapter(adapter);
            break;

            case "Transportation":
                Transportation Transportation = new Transportation();
                imgid = Transportation.imgid;
                itemname = Transportation.itemname;
                itemDescription = Transportation.itemDescription;
                imgTopic.setImageResource(R.drawable.transport);
                txtLabel.setText(pos);
                adapter = new AdapterDictionary(this,itemname,itemDescription,imgid);
                list.setAdapter(adapter);
            break;

            case "Directions":
                Directions Directions = new Directions();
                imgid = Directions.imgid;
                itemname = Directions.itemname;
                itemDescription = Directions.itemDescription;
                imgTopic.setImageResource(R.drawable.directions);
                txtLabel.setText(pos);
                adapter = new AdapterDictionary(this,itemname,itemDescription,imgid);
                list.setAdapter(adapter);
            break;


            case "Lodging":
                Lodging Lodging = new Lodging();
                imgid = Lodging.imgid;
                itemname = Lodging.itemname;
                itemDescription = Lodging.itemDescription;
                imgTopic.setImageResource(R.drawable.lodging);
                txtLabel.setText(pos);
                adapter = new AdapterDictionary(this,itemname,itemDescription,imgid);
                list.setAdapter(adapter);
            break;

            case "Money":
                Money Money = new Money();
                imgid = Money.imgid;
                itemname = Money.itemname;
                itemDescription = Money.itemDescription;
                imgTopic.setImageResource(R.drawable.money);
                txtLabel.setText(pos);
                adapter = new AdapterDictionary(this,itemname,itemDescription,imgid);
                list.setAdapter(adapter);
            break;

            case "Eating":
                Eating Eating = new Eating();
                imgid=Eating.imgid;
                itemname=Eating.itemname;
                itemDescription = Eating.itemDescription;
             imgTopic.setImageResource(R.drawable.eating);
             txtLabel.setText(pos);
             adapter = new AdapterDictionary(this,itemname,itemDescription,imgid);
             list.setAdapter(adapter);

            break;

            case "Shopping":
                Shoping Shoping = new Shoping();
                imgid=Shoping.imgid;
                itemname=Shoping.itemname;
                itemDescription = Shoping.itemDescription;
             imgTopic.setImageResource(R.drawable.shopping);
             txtLabel.setText(pos);
             adapter = new AdapterDictionary(this,itemname,itemDescription,imgid);
             list.setAdapter(adapter);

            break;

            case "Driving":
                Driving Driving = new Driving();
                imgid=Driving.imgid;
                itemname=Driving.itemname;
                itemDescription = Driving.itemDescription;
                imgTopic.setImageResource(R.drawable.drivingcar);
                txtLabel.setText(pos);
                adapter = new AdapterDictionary(this,itemname,itemDescription,imgid);
                list.setAdapter(adapter);

            break;

            case "Authority":
                Authority Authority = new Authority();
                imgid=Authority.imgid;
                itemname=Authority.itemname;
                itemDescription = Authority.itemDescription;
             imgTopic.setImageResource(R.drawable.authority);
             txtLabel.setText(pos);
             adapter = new AdapterDictionary(this,itemname,itemDescription,imgid);
             list.setAdapter(adapter);

            break;

            case "Signs":
                Signs Signs = new Signs();
                imgid=Signs.imgid;
                itemname=Signs.itemname;
                itemDescription = Signs.itemDescription;
                imgTopic.setImageResource(R.drawable.signs);
                txtLabel.setText(pos);
                adapter = new AdapterDictionary(this,itemname,itemDescription,imgid);
                list.setAdapter(adapter);

            break;

            default:
                break;

        }
        // Each onInit can run after onCreate returns, in either order; the tap handler checks both
        // results.
        ttsobjecteng = new TextToSpeech(VocabAndDialogueA.this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // 0.8 slows the voice below the normal rate of 1.0.
                ttsobjecteng.setSpeechRate(0.8F);
                if(status==TextToSpeech.SUCCESS)
                {
                    // Locale.UK selects British English for the translation.
                    resulteng=ttsobjecteng.setLanguage(Locale.UK);
                }
                else
                    Toast.makeText(getApplicationContext(), "Feature not supported in your device", Toast.LENGTH_SHORT).show();
            }
        });
        ttsobject = new TextToSpeech(VocabAndDialogueA.this , new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                ttsobject.setSpeechRate(0.8F);
                // After the German phrase is spoken, speak the English translation
                ttsobject.setOnUtteranceCompletedListener(new TextToSpeech.OnUtteranceCompletedListener() {
                    @Override
                    public void onUtteranceCompleted(final String utteranceId) {
                        System.out.println("Completed");
                        // The completion callback arrives off the main thread, so the English
                        // speech and the Toast are posted to the main thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // A phrase cut off by a later tap reports completion too; only
                                // the latest tap's utterance goes on to its translation.
                                if (!utteranceId.equals(getPackageName() + utterances))
                                    return;
                                // QUEUE_FLUSH stops anything the English engine is still saying;
                                // the German engine is a separate object, so its queue is not
                                // touched.
                                ttsobjecteng.speak(newtxt, TextToSpeech.QUEUE_FLUSH, null);
                                Toast.makeText(getApplicationContext(), newtxt, Toast.LENGTH_SHORT).show();
                            }
                        });


                    }
                });
                if(status==TextToSpeech.SUCCESS)
                {
                    // Locale.GERMAN gives the language with no country.
                    result=ttsobject.setLanguage(Locale.GERMAN);
                }

                else
                    Toast.makeText(getApplicationContext(), "Feature not supported in your device", Toast.LENGTH_SHORT).show();
            }
        });

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Keeps what follows the first ":". With none, indexOf gives -1 and the start is
                // 0, so "Was kostet ein Ticket nach ........? " is spoken whole.
                String Slecteditem= itemname[position];
                Slecteditem = Slecteditem.substring(Slecteditem.indexOf(":")+1);

                // English translation follows the "|" separator
                newtxt = itemDescription[position];
                // Keeps the "\n\n" and the English after the first "|". With no "|", the whole
                // description, pronunciation included, is kept.
                newtxt = newtxt.substring(newtxt.indexOf("|")+1);

                // A tap is refused if either engine reported missing data or an unsupported
                // language. Before the callbacks run, both results are 0 and the tap goes through.
                if(result==TextToSpeech.LANG_MISSING_DATA || result ==TextToSpeech.LANG_NOT_SUPPORTED || resulteng==TextToSpeech.LANG_MISSING_DATA || resulteng ==TextToSpeech.LANG_NOT_SUPPORTED)
                    Toast.makeText(getApplicationContext(), "Feature not supported in your device", Toast.LENGTH_SHORT).show();
                else
                {
                    // This speak overload takes its options as a string map. Worked case: on the
                    // first tap the counter goes from 0 to 1 and the ID is the package name
                    // followed by "1". The completion listener rebuilds the same string from the
                    // current counter to match it.
                    HashMap<String, String> ttsParams = new HashMap<String, String>();
                    // Without this ID the completion listener never fires and no English follows.
                    // Each tap gets its own ID, which the listener checks against the latest.
                    ttsParams.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, getPackageName() + (++utterances));
                    // QUEUE_FLUSH interrupts the previous German phrase, whose completion then
                    // reports an older ID and is ignored.
                    ttsobject.speak(Slecteditem, TextToSpeech.QUEUE_FLUSH, ttsParams);

                    Toast.makeText(getApplicationContext(), Slecteditem, Toast.LENGTH_SHORT).show();

                }

            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity is torn down.
        mAdView.destroy();
        super.onDestroy();
        // The engines are created only near the end of onCreate, hence the null checks.
        if (ttsobject!=null) {
            ttsobject.shutdown();
        }
        if (ttsobjecteng!=null) {
            ttsobjecteng.shutdown();
        }
    }


}
